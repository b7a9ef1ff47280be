// A stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	@Override
	public Item asItem() { return this; }

	/** True when the candidate is in the repair tag of the item to repair. */
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		TagKey<Item> repairItems = toRepair.getItem().properties.repairItems;
		return repairItems != null && repair.is(repairItems);
	}

	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {}

	/** Keeps what a tool or armour material applies. */
	public static class Properties {
		int durability;
		TagKey<Item> repairItems;
		int enchantable;

		Properties apply(int durability, TagKey<Item> repairItems, int enchantable) {
			this.durability = durability;
			this.repairItems = repairItems;
			this.enchantable = enchantable;
			return this;
		}
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {};
	}
}
