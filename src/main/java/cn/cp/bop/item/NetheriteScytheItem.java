/*
 * Sword-type scythe on the netherite tier with 2031 uses and enchantability 15, repaired by items
 * in cp_bop:netherite_scythe_repair_items.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteScytheItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:netherite_scythe_repair_items")));

	public NetheriteScytheItem(Properties properties) {
		// With a material bonus of 0, a hit deals 1 + 7 = 8 at 4 − 2.4 = 1.6 attacks per second,
		// the highest damage of the scythes here.
		super(TOOL_MATERIAL, 7f, -2.4f, properties);
	}
}
