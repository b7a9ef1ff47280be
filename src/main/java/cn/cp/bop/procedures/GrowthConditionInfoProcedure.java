/*
 * Maps a seed item to a yellow, localized tooltip string naming where it grows, by testing its
 * membership in six cp_lib item tags.
 */
package cn.cp.bop.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class GrowthConditionInfoProcedure {
	/**
	 * Tags are tested in a fixed order and the first match wins, so a stack in both the biomass
	 * and end tags reports biomass.
	 */
	public static String execute(ItemStack itemstack) {
		String condition = "";
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("cp_lib:crop_seeds_biomass")))) {
			condition = Component.translatable("condition.growth.biomass").getString();
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("cp_lib:crop_seeds_end")))) {
			condition = Component.translatable("condition.growth.end").getString();
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("cp_lib:crop_seeds_marine")))) {
			condition = Component.translatable("condition.growth.marine").getString();
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("cp_lib:crop_seeds_nether")))) {
			condition = Component.translatable("condition.growth.nether").getString();
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("cp_lib:crop_seeds_overworld")))) {
			condition = Component.translatable("condition.growth.overworld").getString();
		} else if (itemstack.is(ItemTags.create(ResourceLocation.parse("cp_lib:crop_seeds_sweet")))) {
			condition = Component.translatable("condition.growth.sweet").getString();
		} else {
			// Reached by any stack in none of the six tags.
			condition = Component.translatable("condition.growth.unknown").getString();
		}
		// "§e" is Minecraft's yellow formatting code, so the text renders yellow wherever this
		// string is shown.
		return "§e" + condition;
	}
}
