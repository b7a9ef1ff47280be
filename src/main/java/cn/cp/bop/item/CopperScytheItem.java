/*
 * Sword-type scythe with 190 uses and enchantability 13, repaired by items in
 * cp_bop:copper_scythe_repair_items; blocks in the stone-tool incorrect tag drop nothing with it.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperScytheItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5, 0, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:copper_scythe_repair_items")));

	public CopperScytheItem(Properties properties) {
		// The material bonus is 0, so a hit deals base 1 + 4 = 5, and attack speed is 4 − 2.4 =
		// 1.6 per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
