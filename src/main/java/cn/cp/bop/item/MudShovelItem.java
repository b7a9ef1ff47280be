/*
 * Shovel on the wooden tier with 33 uses, mining speed 2 and enchantability 4, repaired by items
 * in cp_bop:mud_shovel_repair_items.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MudShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 33, 2, 0, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:mud_shovel_repair_items")));

	public MudShovelItem(Properties properties) {
		// With a material bonus of 0, a hit deals 1 + 1.5 = 2.5, and speed is 4 − 3 = 1 attack per
		// second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
