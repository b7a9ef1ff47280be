/*
 * Sword-type scythe on the stone tier with 131 uses and enchantability 5, repaired by items in
 * cp_bop:stone_scythe_repair_items.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneScytheItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 0, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:stone_scythe_repair_items")));

	public StoneScytheItem(Properties properties) {
		// With a material bonus of 0, a hit deals 1 + 4 = 5 at 4 − 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
