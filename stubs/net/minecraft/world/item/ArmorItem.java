// A stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		// Defense, toughness and equip sound are not applied here, unlike the game.
		super(properties.apply(type.getDurability(material.durability()), material.repairIngredient(), material.enchantmentValue()));
	}
}
