// A stand-in for Minecraft, not the game.
package net.minecraft.sounds;

public class SoundEvent {
}
