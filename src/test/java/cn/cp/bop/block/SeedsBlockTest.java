/*
 * Tests that placing a seeds block turns it into its first crop stage while other blocks stay as
 * placed, and that seed tooltips name their growth condition.
 */
package cn.cp.bop.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.procedures.GrowthConditionInfoProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeedsBlockTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void plantedSeedsBecomeTheirFirstCropAndOtherBlocksStay() {
		Level world = new Level();
		BlockPos seeds = new BlockPos(0, 64, 0), ore = new BlockPos(1, 64, 0);
		// The very next read expects RUBY_CROP_0, so the seeds must become their first crop during
		// setBlock itself.
		world.setBlock(seeds, CpBopModBlocks.RUBY_SEEDS.get().defaultBlockState(), 3);
		world.setBlock(ore, CpBopModBlocks.RUBY_ORE.get().defaultBlockState(), 3);
		assertSame(CpBopModBlocks.RUBY_CROP_0.get(), world.getBlockState(seeds).getBlock());
		assertSame(CpBopModBlocks.RUBY_ORE.get(), world.getBlockState(ore).getBlock());
	}

	@Test
	void tooltipNamesTheGrowthConditionOfTheSeedsTag() {
		// Each expected string begins with the §e yellow formatting code.
		assertEquals("§eGrows in the Overworld", tooltip(CpBopModItems.SAPPHIRE_SEEDS.get()));
		assertEquals("§eGrows in the End", tooltip(CpBopModItems.ENDER_AMETHYST_SEEDS.get()));
		// A stack that is not seeds, such as ruby, falls back to the unknown condition.
		assertEquals("§eGrowth condition unknown", GrowthConditionInfoProcedure.execute(new ItemStack(CpBopModItems.RUBY.get())));
	}

	private static String tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, list, TooltipFlag.NORMAL);
		// Only the first tooltip line is compared; an empty list throws IndexOutOfBoundsException.
		return list.get(0).getString();
	}
}
