// A stand-in for Minecraft, not the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Blocks.AIR);
	/**
	 * An unknown id gives null in this stub, unlike the game's item registry, which falls back to
	 * air.
	 */
	public static final Registry<Item> ITEM = new Registry<>(null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(null);

	static {
		BLOCK.register(ResourceLocation.parse("air"), Blocks.AIR);
		gameTab(CreativeModeTabs.BUILDING_BLOCKS, "Building Blocks");
		gameTab(CreativeModeTabs.NATURAL_BLOCKS, "Natural Blocks");
		gameTab(CreativeModeTabs.TOOLS_AND_UTILITIES, "Tools & Utilities");
		gameTab(CreativeModeTabs.COMBAT, "Combat");
	}

	/** The game's own tabs, before any mod's; with no game items here, they hold only what mods add. */
	private static void gameTab(ResourceKey<CreativeModeTab> key, String title) {
		CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.literal(title)).displayItems((parameters, output) -> {}).build());
	}
}
