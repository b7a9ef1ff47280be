/*
 * Axe on the diamond tier with 1561 uses, mining speed 8 and enchantability 15, repaired by items
 * in cp_bop:topaz_axe_repair_items.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:topaz_axe_repair_items")));

	public TopazAxeItem(Properties properties) {
		// With a material bonus of 0, a hit deals 1 + 8 = 9, and attack speed is 4 − 3 = 1 per
		// second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
