/*
 * Sword-type scythe on the gold tier with 32 uses and enchantability 22, repaired by items in
 * cp_bop:golden_scythe_repair_items.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenScytheItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:golden_scythe_repair_items")));

	public GoldenScytheItem(Properties properties) {
		// With a material bonus of 0, a hit deals 1 + 3 = 4 at 4 − 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
