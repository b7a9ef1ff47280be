/*
 * Sword-type scythe on the diamond tier with 1561 uses and enchantability 10, repaired by items in
 * cp_bop:sapphire_scythe_repair_items.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireScytheItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:sapphire_scythe_repair_items")));

	public SapphireScytheItem(Properties properties) {
		// With a material bonus of 0, a hit deals 1 + 6 = 7 at 4 − 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
