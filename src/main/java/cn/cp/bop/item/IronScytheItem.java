/*
 * Sword-type scythe on the iron tier with 250 uses and enchantability 14, repaired by items in
 * cp_bop:iron_scythe_repair_items.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronScytheItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:iron_scythe_repair_items")));

	public IronScytheItem(Properties properties) {
		// With a material bonus of 0, a hit deals 1 + 5 = 6 at 4 − 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
