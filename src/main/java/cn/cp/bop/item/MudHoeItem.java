/*
 * Hoe on the wooden tier with 33 uses, mining speed 2 and enchantability 4, repaired by items in
 * cp_bop:mud_hoe_repair_items.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class MudHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 33, 2, 0, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:mud_hoe_repair_items")));

	public MudHoeItem(Properties properties) {
		// Damage 0 plus bonus 0 leaves just the base 1 per hit, and speed is 4 − 3 = 1 attack per
		// second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
