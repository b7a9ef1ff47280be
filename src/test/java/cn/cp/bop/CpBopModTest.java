/*
 * Checks against a loaded game that every block and item the mod declares is registered under its
 * field name, and that creative tabs list the expected entries in order. Main.load runs once
 * before all tests. The tab checks compare registry id strings read from each tab's display
 * stacks.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.init.CpBopModTabs;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpBopModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyFieldOfTheRegistersIsRegisteredUnderItsName() throws Exception {
		int blocks = 0, items = 0;
		// Only public fields are scanned, and only those holding a DeferredHolder are counted.
		for (Class<?> register : List.of(CpBopModBlocks.class, CpBopModItems.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The expected id comes from the field name, so RUBY_SEEDS gives
					// cp_bop:ruby_seeds; Locale.ROOT keeps the lower-casing independent of the
					// machine's locale.
					ResourceLocation id = ResourceLocation.parse("cp_bop:" + field.getName().toLowerCase(Locale.ROOT));
					if (holder.get() instanceof Block block) {
						assertEquals(id, BuiltInRegistries.BLOCK.getKey(block));
						blocks++;
					} else {
						// A holder that is not a Block is cast to Item, so any other holder type
						// fails here with ClassCastException.
						assertEquals(id, BuiltInRegistries.ITEM.getKey((Item) holder.get()));
						if (holder.get() instanceof BlockItem item) {
							// A block item must share its block's id and be the very item the
							// block hands back from asItem.
							assertEquals(id, BuiltInRegistries.BLOCK.getKey(item.getBlock()));
							assertSame(item, item.getBlock().asItem());
						}
						items++;
					}
				}
		// These are exact counts, so adding or removing a registered field means updating these
		// numbers.
		assertEquals(54, blocks);
		assertEquals(168, items);
	}

	@Test
	void cropariumTabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = CpBopModTabs.CROPARIUM_BOP.get();
		assertEquals(ResourceLocation.parse("cp_bop:croparium_bop"), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
		assertEquals("Croparium BOP", tab.getDisplayName().getString());
		assertSame(CpBopModItems.CPBOP_LOGO.get(), tab.getIconItem().getItem());
		List<String> ids = ids(tab);
		// With 167 entries, subList(165, 167) below takes the last two.
		assertEquals(167, ids.size());
		assertEquals(List.of("cp_bop:ancient_staff", "cp_bop:depleted_ancient_staff", "cp_bop:ancient_staff_topper", "cp_bop:ancient_staff_pole",
				"cp_bop:ancient_staff_handle", "cp_bop:ender_amethyst_crop_2"), ids.subList(0, 6));
		assertEquals(List.of("cp_bop:malachite_seeds", "cp_bop:sapphire_seeds"), ids.subList(165, 167));
	}

	@Test
	void eachGameTabHoldsWhatTheModAddsToItInOrder() {
		// Each call gives the tab's total entry count and the id expected at one index, for
		// example index 0 of natural blocks.
		assertTabHolds(CreativeModeTabs.NATURAL_BLOCKS, 16, 0, "cp_bop:ender_amethyst_ore");
		assertTabHolds(CreativeModeTabs.BUILDING_BLOCKS, 9, 7, "cp_bop:sapphire_block");
		assertTabHolds(CreativeModeTabs.COMBAT, 62, 30, "cp_bop:ruby_sword");
		assertTabHolds(CreativeModeTabs.TOOLS_AND_UTILITIES, 52, 17, "cp_bop:ruby_pickaxe");
	}

	private static void assertTabHolds(ResourceKey<CreativeModeTab> key, int size, int index, String id) {
		List<String> ids = ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()));
		assertEquals(size, ids.size());
		assertEquals(id, ids.get(index));
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Maps each display stack to its item's registry id string, keeping tab order.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}
}
