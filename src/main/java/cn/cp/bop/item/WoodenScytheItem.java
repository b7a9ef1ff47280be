/*
 * Sword-type scythe on the wooden tier with 59 uses and enchantability 15, repaired by items in
 * cp_bop:wooden_scythe_repair_items.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenScytheItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:wooden_scythe_repair_items")));

	public WoodenScytheItem(Properties properties) {
		// With a material bonus of 0, a hit deals 1 + 3 = 4 at 4 − 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
