// A stand-in for Minecraft, not the game.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
