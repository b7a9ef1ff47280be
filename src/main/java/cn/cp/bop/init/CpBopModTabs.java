/*
 * Builds the mod's own creative-inventory tab and also adds many of the same items to several
 * vanilla tabs. The tab is created through a deferred register, so its title, icon and item list
 * are only lambdas until the game builds tab contents. Only then are the item and block holders
 * resolved with get(). A separate mod-bus listener receives one contents-building event per tab
 * and uses the tab's key to pick which group of ores, blocks, armour or tools to append. Both
 * paths need every referenced holder to be registered before any tab is built, and each tab shows
 * items in the order of the accept calls.
 */
package cn.cp.bop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting matters because BuildCreativeModeTabContentsEvent is posted on the mod event
 * bus, so the static listener below is reached only when this class is subscribed there rather
 * than to the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CpBopModTabs {
	/**
	 * Register for creative tabs under the cp_bop namespace, so the tab below gets the id
	 * cp_bop:croparium_bop. None of its entries exist in the game until this register is attached
	 * to the mod event bus, and get() on a holder that was never bound throws instead of returning
	 * null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"cp_bop");
	/**
	 * Holder for the mod's tab. The builder lambda runs during registration, but the title, icon
	 * and contents are stored as further lambdas, so no item or block holder is read while the tab
	 * is being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_BOP = REGISTRY
			.register("croparium_bop", () -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.cp_bop.croparium_bop"))
					.icon(() -> new ItemStack(CpBopModItems.CPBOP_LOGO.get())).displayItems((parameters, tabData) -> {

						// This body runs each time the game rebuilds tab contents, so it must be
						// cheap and safe to repeat. Entries appear in exactly the order they are
						// accepted. The groups are staff items, crop blocks, gems, mud items,
						// storage blocks, ores and deepslate ores, then armour and tools for each
						// material, then seeds. Each item is accepted once here; keep it that way
						// when adding entries.
						tabData.accept(CpBopModItems.ANCIENT_STAFF.get());
						tabData.accept(CpBopModItems.DEPLETED_ANCIENT_STAFF.get());
						tabData.accept(CpBopModItems.ANCIENT_STAFF_TOPPER.get());
						tabData.accept(CpBopModItems.ANCIENT_STAFF_POLE.get());
						tabData.accept(CpBopModItems.ANCIENT_STAFF_HANDLE.get());
						// Crop entries are blocks, so asItem() converts each one to its item form
						// before it goes into the tab. These are the _2 blocks for all nine
						// materials, the same nine that get seeds at the end of the list.
						tabData.accept(CpBopModBlocks.ENDER_AMETHYST_CROP_2.get().asItem());
						tabData.accept(CpBopModBlocks.BIOME_ESSENCE_CROP_2.get().asItem());
						tabData.accept(CpBopModBlocks.AMBER_CROP_2.get().asItem());
						tabData.accept(CpBopModBlocks.RUBY_CROP_2.get().asItem());
						tabData.accept(CpBopModBlocks.PERIDOT_CROP_2.get().asItem());
						tabData.accept(CpBopModBlocks.TOPAZ_CROP_2.get().asItem());
						tabData.accept(CpBopModBlocks.TANZANITE_CROP_2.get().asItem());
						tabData.accept(CpBopModBlocks.MALACHITE_CROP_2.get().asItem());
						tabData.accept(CpBopModBlocks.SAPPHIRE_CROP_2.get().asItem());

						// Nine gem items in the material order used throughout the tab: ender
						// amethyst, biome essence, amber, ruby, peridot, topaz, tanzanite,
						// malachite, sapphire. The terrestrial artifact follows them.
						tabData.accept(CpBopModItems.ENDER_AMETHYST.get());
						tabData.accept(CpBopModItems.BIOME_ESSENCE.get());
						tabData.accept(CpBopModItems.AMBER.get());
						tabData.accept(CpBopModItems.RUBY.get());
						tabData.accept(CpBopModItems.PERIDOT.get());
						tabData.accept(CpBopModItems.TOPAZ.get());
						tabData.accept(CpBopModItems.TANZANITE.get());
						tabData.accept(CpBopModItems.MALACHITE.get());
						tabData.accept(CpBopModItems.SAPPHIRE.get());
						tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT.get());

						// The mud ball and the raw and fired brick blocks sit together, with the
						// enderporter item placed at the end of this group.
						tabData.accept(CpBopModItems.MUD_BALL.get());
						tabData.accept(CpBopModBlocks.RAW_MUD_BRICK.get().asItem());
						tabData.accept(CpBopModBlocks.FIRED_MUD_BRICK.get().asItem());
						tabData.accept(CpBopModItems.ENDERPORTER.get());

						// Storage blocks cover eight materials, and biome essence has no block
						// entry, so the order goes straight from ender amethyst to amber. The same
						// eight appear in the building-blocks branch of the listener below.
						tabData.accept(CpBopModBlocks.ENDER_AMETHYST_BLOCK.get().asItem());
						tabData.accept(CpBopModBlocks.AMBER_BLOCK.get().asItem());
						tabData.accept(CpBopModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(CpBopModBlocks.PERIDOT_BLOCK.get().asItem());
						tabData.accept(CpBopModBlocks.TOPAZ_BLOCK.get().asItem());
						tabData.accept(CpBopModBlocks.TANZANITE_BLOCK.get().asItem());
						tabData.accept(CpBopModBlocks.MALACHITE_BLOCK.get().asItem());
						tabData.accept(CpBopModBlocks.SAPPHIRE_BLOCK.get().asItem());

						// All nine materials have a stone ore. This list matches the first half of
						// the natural-blocks branch below, so an edit here usually needs a
						// matching edit there.
						tabData.accept(CpBopModBlocks.ENDER_AMETHYST_ORE.get().asItem());
						tabData.accept(CpBopModBlocks.BIOME_ESSENCE_ORE.get().asItem());
						tabData.accept(CpBopModBlocks.AMBER_ORE.get().asItem());
						tabData.accept(CpBopModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(CpBopModBlocks.PERIDOT_ORE.get().asItem());
						tabData.accept(CpBopModBlocks.TOPAZ_ORE.get().asItem());
						tabData.accept(CpBopModBlocks.TANZANITE_ORE.get().asItem());
						tabData.accept(CpBopModBlocks.MALACHITE_ORE.get().asItem());
						tabData.accept(CpBopModBlocks.SAPPHIRE_ORE.get().asItem());
						
						
						// Deepslate ores are listed for seven materials only; ender amethyst and
						// biome essence have no deepslate entry.
						tabData.accept(CpBopModBlocks.DEEPSLATE_AMBER_ORE.get().asItem());
						tabData.accept(CpBopModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
						tabData.accept(CpBopModBlocks.DEEPSLATE_PERIDOT_ORE.get().asItem());
						tabData.accept(CpBopModBlocks.DEEPSLATE_TOPAZ_ORE.get().asItem());
						tabData.accept(CpBopModBlocks.DEEPSLATE_TANZANITE_ORE.get().asItem());
						tabData.accept(CpBopModBlocks.DEEPSLATE_MALACHITE_ORE.get().asItem());
						tabData.accept(CpBopModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());

						// The mud brick block stands on its own after the ores, apart from the raw
						// and fired mud bricks in the mud group above.
						tabData.accept(CpBopModBlocks.MUD_BRICK.get().asItem());

						// From here each material gets an armour group (helmet, chestplate,
						// leggings, boots) followed by a tool group. This armour uses the plain
						// AMETHYST prefix, while the matching tools use ENDER_AMETHYST.
						tabData.accept(CpBopModItems.AMETHYST_HELMET.get());
						tabData.accept(CpBopModItems.AMETHYST_CHESTPLATE.get());
						tabData.accept(CpBopModItems.AMETHYST_LEGGINGS.get());
						tabData.accept(CpBopModItems.AMETHYST_BOOTS.get());

						// Tool groups run sword, axe, hoe, pickaxe, shovel, scythe. The combat and
						// tools branches of the listener below each take part of every group.
						tabData.accept(CpBopModItems.ENDER_AMETHYST_SWORD.get());
						tabData.accept(CpBopModItems.ENDER_AMETHYST_AXE.get());
						tabData.accept(CpBopModItems.ENDER_AMETHYST_HOE.get());
						tabData.accept(CpBopModItems.ENDER_AMETHYST_PICKAXE.get());
						tabData.accept(CpBopModItems.ENDER_AMETHYST_SHOVEL.get());
						tabData.accept(CpBopModItems.ENDER_AMETHYST_SCYTHE.get());

						// Mud armour and tools follow the same armour-then-tools layout as the gem
						// materials.
						tabData.accept(CpBopModItems.MUD_HELMET.get());
						tabData.accept(CpBopModItems.MUD_CHESTPLATE.get());
						tabData.accept(CpBopModItems.MUD_LEGGINGS.get());
						tabData.accept(CpBopModItems.MUD_BOOTS.get());

						tabData.accept(CpBopModItems.MUD_SWORD.get());
						tabData.accept(CpBopModItems.MUD_AXE.get());
						tabData.accept(CpBopModItems.MUD_HOE.get());
						tabData.accept(CpBopModItems.MUD_PICKAXE.get());
						tabData.accept(CpBopModItems.MUD_SHOVEL.get());
						tabData.accept(CpBopModItems.MUD_SCYTHE.get());

						// Terrestrial artifact has two armour sets, plain first and then
						// reinforced, and no tool group.
						tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_HELMET.get());
						tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_CHESTPLATE.get());
						tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_LEGGINGS.get());
						tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_BOOTS.get());
						tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_HELMET.get());
						tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_CHESTPLATE.get());
						tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_LEGGINGS.get());
						tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_BOOTS.get());

						tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_HELMET.get());
						tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_CHESTPLATE.get());
						tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_LEGGINGS.get());
						tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_BOOTS.get());

						tabData.accept(CpBopModItems.AMBER_SWORD.get());
						tabData.accept(CpBopModItems.AMBER_AXE.get());
						tabData.accept(CpBopModItems.AMBER_HOE.get());
						tabData.accept(CpBopModItems.AMBER_PICKAXE.get());
						tabData.accept(CpBopModItems.AMBER_SHOVEL.get());
						tabData.accept(CpBopModItems.AMBER_SCYTHE.get());

						tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_HELMET.get());
						tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_CHESTPLATE.get());
						tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_LEGGINGS.get());
						tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_BOOTS.get());

						tabData.accept(CpBopModItems.RUBY_SWORD.get());
						tabData.accept(CpBopModItems.RUBY_AXE.get());
						tabData.accept(CpBopModItems.RUBY_HOE.get());
						tabData.accept(CpBopModItems.RUBY_PICKAXE.get());
						tabData.accept(CpBopModItems.RUBY_SHOVEL.get());
						tabData.accept(CpBopModItems.RUBY_SCYTHE.get());

						tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_HELMET.get());
						tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_CHESTPLATE.get());
						tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_LEGGINGS.get());
						tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_BOOTS.get());

						tabData.accept(CpBopModItems.PERIDOT_SWORD.get());
						tabData.accept(CpBopModItems.PERIDOT_AXE.get());
						tabData.accept(CpBopModItems.PERIDOT_HOE.get());
						tabData.accept(CpBopModItems.PERIDOT_PICKAXE.get());

						tabData.accept(CpBopModItems.PERIDOT_SHOVEL.get());
						tabData.accept(CpBopModItems.PERIDOT_SCYTHE.get());

						tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_HELMET.get());
						tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_CHESTPLATE.get());
						tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_LEGGINGS.get());
						tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_BOOTS.get());

						tabData.accept(CpBopModItems.TOPAZ_SWORD.get());
						tabData.accept(CpBopModItems.TOPAZ_AXE.get());
						tabData.accept(CpBopModItems.TOPAZ_HOE.get());
						tabData.accept(CpBopModItems.TOPAZ_PICKAXE.get());

						tabData.accept(CpBopModItems.TOPAZ_SHOVEL.get());
						tabData.accept(CpBopModItems.TOPAZ_SCYTHE.get());

						tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_HELMET.get());
						tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_CHESTPLATE.get());
						tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_LEGGINGS.get());
						tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_BOOTS.get());

						tabData.accept(CpBopModItems.TANZANITE_SWORD.get());
						tabData.accept(CpBopModItems.TANZANITE_AXE.get());
						tabData.accept(CpBopModItems.TANZANITE_HOE.get());
						tabData.accept(CpBopModItems.TANZANITE_PICKAXE.get());

						tabData.accept(CpBopModItems.TANZANITE_SHOVEL.get());
						tabData.accept(CpBopModItems.TANZANITE_SCYTHE.get());

						tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_HELMET.get());
						tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_CHESTPLATE.get());
						tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_LEGGINGS.get());
						tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_BOOTS.get());
				
						tabData.accept(CpBopModItems.MALACHITE_SWORD.get());
						tabData.accept(CpBopModItems.MALACHITE_AXE.get());
						tabData.accept(CpBopModItems.MALACHITE_HOE.get());
						tabData.accept(CpBopModItems.MALACHITE_PICKAXE.get());
						tabData.accept(CpBopModItems.MALACHITE_SHOVEL.get());
						tabData.accept(CpBopModItems.MALACHITE_SCYTHE.get());

						tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_HELMET.get());
						tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_CHESTPLATE.get());
						tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_LEGGINGS.get());
						tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_BOOTS.get());

						// Sapphire breaks the usual tool order. Its axe is not in this run, and
						// the diamond and netherite scythes come straight after the sapphire
						// scythe.
						tabData.accept(CpBopModItems.SAPPHIRE_SWORD.get());
						tabData.accept(CpBopModItems.SAPPHIRE_HOE.get());
						tabData.accept(CpBopModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(CpBopModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(CpBopModItems.SAPPHIRE_SCYTHE.get());
						tabData.accept(CpBopModItems.DIAMOND_SCYTHE.get());
						tabData.accept(CpBopModItems.NETHERITE_SCYTHE.get());

						// The sapphire axe is added here, ahead of the wooden through iron
						// scythes. Moving it next to the sword would change only the display
						// order.
						tabData.accept(CpBopModItems.SAPPHIRE_AXE.get());
						tabData.accept(CpBopModItems.WOODEN_SCYTHE.get());
						tabData.accept(CpBopModItems.STONE_SCYTHE.get());
						tabData.accept(CpBopModItems.COPPER_SCYTHE.get());
						tabData.accept(CpBopModItems.GOLDEN_SCYTHE.get());
						tabData.accept(CpBopModItems.IRON_SCYTHE.get());

						// Seeds are held as blocks and converted with asItem(), one for each
						// material in the same nine-material order as the crops and gems.
						tabData.accept(CpBopModBlocks.ENDER_AMETHYST_SEEDS.get().asItem());
						tabData.accept(CpBopModBlocks.BIOME_ESSENCE_SEEDS.get().asItem());
						tabData.accept(CpBopModBlocks.AMBER_SEEDS.get().asItem());
						tabData.accept(CpBopModBlocks.RUBY_SEEDS.get().asItem());
						tabData.accept(CpBopModBlocks.PERIDOT_SEEDS.get().asItem());
						tabData.accept(CpBopModBlocks.TOPAZ_SEEDS.get().asItem());
						tabData.accept(CpBopModBlocks.TANZANITE_SEEDS.get().asItem());
						tabData.accept(CpBopModBlocks.MALACHITE_SEEDS.get().asItem());
						tabData.accept(CpBopModBlocks.SAPPHIRE_SEEDS.get().asItem());

					}).build());

	/**
	 * Called once per creative tab, vanilla and modded, each time tab contents are built. The
	 * event gives the tab's key and an accept method that appends to that tab; despite its name,
	 * the parameter tabData is the event and not a tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the keys compares identity correctly.
		// Because of the else-if chain, one event fills at most one tab. For the building-blocks
		// tab, for example, the first test fails, the second matches, nine items are appended and
		// the other branches are skipped. A tab matching no branch, including this mod's own tab,
		// gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural-blocks tab receives the same nine stone ores and seven deepslate ores as
			// the mod's tab, appended after the vanilla entries.
			tabData.accept(CpBopModBlocks.ENDER_AMETHYST_ORE.get().asItem());
			tabData.accept(CpBopModBlocks.BIOME_ESSENCE_ORE.get().asItem());
			tabData.accept(CpBopModBlocks.AMBER_ORE.get().asItem());
			tabData.accept(CpBopModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(CpBopModBlocks.PERIDOT_ORE.get().asItem());
			tabData.accept(CpBopModBlocks.TOPAZ_ORE.get().asItem());
			tabData.accept(CpBopModBlocks.TANZANITE_ORE.get().asItem());
			tabData.accept(CpBopModBlocks.MALACHITE_ORE.get().asItem());
			tabData.accept(CpBopModBlocks.SAPPHIRE_ORE.get().asItem());

			tabData.accept(CpBopModBlocks.DEEPSLATE_AMBER_ORE.get().asItem());
			tabData.accept(CpBopModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
			tabData.accept(CpBopModBlocks.DEEPSLATE_PERIDOT_ORE.get().asItem());
			tabData.accept(CpBopModBlocks.DEEPSLATE_TOPAZ_ORE.get().asItem());
			tabData.accept(CpBopModBlocks.DEEPSLATE_TANZANITE_ORE.get().asItem());
			tabData.accept(CpBopModBlocks.DEEPSLATE_MALACHITE_ORE.get().asItem());
			tabData.accept(CpBopModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The building-blocks tab gets the eight storage blocks and the mud brick block, while
			// the raw and fired mud bricks stay only in the mod's tab.
			tabData.accept(CpBopModBlocks.ENDER_AMETHYST_BLOCK.get().asItem());
			tabData.accept(CpBopModBlocks.AMBER_BLOCK.get().asItem());
			tabData.accept(CpBopModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(CpBopModBlocks.PERIDOT_BLOCK.get().asItem());
			tabData.accept(CpBopModBlocks.TOPAZ_BLOCK.get().asItem());
			tabData.accept(CpBopModBlocks.TANZANITE_BLOCK.get().asItem());
			tabData.accept(CpBopModBlocks.MALACHITE_BLOCK.get().asItem());
			tabData.accept(CpBopModBlocks.SAPPHIRE_BLOCK.get().asItem());

			tabData.accept(CpBopModBlocks.MUD_BRICK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab takes each material's armour plus only its sword and axe. Axes are
			// therefore listed in both combat and tools, but these are separate tabs, so no item
			// repeats within one tab.
			tabData.accept(CpBopModItems.AMETHYST_HELMET.get());
			tabData.accept(CpBopModItems.AMETHYST_CHESTPLATE.get());
			tabData.accept(CpBopModItems.AMETHYST_LEGGINGS.get());
			tabData.accept(CpBopModItems.AMETHYST_BOOTS.get());
			tabData.accept(CpBopModItems.ENDER_AMETHYST_SWORD.get());
			tabData.accept(CpBopModItems.ENDER_AMETHYST_AXE.get());
			
			// Mud equipment goes in the same way: four armour pieces, then sword and axe.
			tabData.accept(CpBopModItems.MUD_HELMET.get());
			tabData.accept(CpBopModItems.MUD_CHESTPLATE.get());
			tabData.accept(CpBopModItems.MUD_LEGGINGS.get());
			tabData.accept(CpBopModItems.MUD_BOOTS.get());
			tabData.accept(CpBopModItems.MUD_SWORD.get());
			tabData.accept(CpBopModItems.MUD_AXE.get());

			// The terrestrial armour sets have no weapons, so only their eight armour pieces are
			// added.
			tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_HELMET.get());
			tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_CHESTPLATE.get());
			tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_LEGGINGS.get());
			tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_BOOTS.get());
			tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_HELMET.get());
			tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_CHESTPLATE.get());
			tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_LEGGINGS.get());
			tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_BOOTS.get());

			tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_HELMET.get());
			tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_CHESTPLATE.get());
			tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_LEGGINGS.get());
			tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_BOOTS.get());
			tabData.accept(CpBopModItems.AMBER_SWORD.get());
			tabData.accept(CpBopModItems.AMBER_AXE.get());
			
			tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_HELMET.get());
			tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_CHESTPLATE.get());
			tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_LEGGINGS.get());
			tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_BOOTS.get());
			tabData.accept(CpBopModItems.RUBY_SWORD.get());
			tabData.accept(CpBopModItems.RUBY_AXE.get());

			tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_HELMET.get());
			tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_CHESTPLATE.get());
			tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_LEGGINGS.get());
			tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_BOOTS.get());
			tabData.accept(CpBopModItems.PERIDOT_SWORD.get());
			tabData.accept(CpBopModItems.PERIDOT_AXE.get());

			tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_HELMET.get());
			tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_CHESTPLATE.get());
			tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_LEGGINGS.get());
			tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_BOOTS.get());
			tabData.accept(CpBopModItems.TOPAZ_SWORD.get());
			tabData.accept(CpBopModItems.TOPAZ_AXE.get());

			tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_HELMET.get());
			tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_CHESTPLATE.get());
			tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_LEGGINGS.get());
			tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_BOOTS.get());
			tabData.accept(CpBopModItems.TANZANITE_SWORD.get());
			tabData.accept(CpBopModItems.TANZANITE_AXE.get());

			tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_HELMET.get());
			tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_CHESTPLATE.get());
			tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_LEGGINGS.get());
			tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_BOOTS.get());
			tabData.accept(CpBopModItems.MALACHITE_SWORD.get());
			tabData.accept(CpBopModItems.MALACHITE_AXE.get());

			// Sapphire follows the same armour, sword, axe pattern as the other materials. The
			// blank line before the sword does not affect display order.
			tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_HELMET.get());
			tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_CHESTPLATE.get());
			tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_LEGGINGS.get());
			tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_BOOTS.get());

			tabData.accept(CpBopModItems.SAPPHIRE_SWORD.get());
			tabData.accept(CpBopModItems.SAPPHIRE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {

			// The tools tab gets every material's tools except swords, in the order axe, hoe,
			// pickaxe, shovel, scythe. This differs from the mod's tab, where the axe comes after
			// the sword.
			tabData.accept(CpBopModItems.ENDER_AMETHYST_AXE.get());
			tabData.accept(CpBopModItems.ENDER_AMETHYST_HOE.get());
			tabData.accept(CpBopModItems.ENDER_AMETHYST_PICKAXE.get());
			tabData.accept(CpBopModItems.ENDER_AMETHYST_SHOVEL.get());
			tabData.accept(CpBopModItems.ENDER_AMETHYST_SCYTHE.get());

			// Mud tools use the same five-item order as the gem materials around them.
			tabData.accept(CpBopModItems.MUD_AXE.get());
			tabData.accept(CpBopModItems.MUD_HOE.get());
			tabData.accept(CpBopModItems.MUD_PICKAXE.get());
			tabData.accept(CpBopModItems.MUD_SHOVEL.get());
			tabData.accept(CpBopModItems.MUD_SCYTHE.get());

			tabData.accept(CpBopModItems.AMBER_AXE.get());
			tabData.accept(CpBopModItems.AMBER_HOE.get());
			tabData.accept(CpBopModItems.AMBER_PICKAXE.get());
			tabData.accept(CpBopModItems.AMBER_SHOVEL.get());
			tabData.accept(CpBopModItems.AMBER_SCYTHE.get());

			tabData.accept(CpBopModItems.RUBY_AXE.get());
			tabData.accept(CpBopModItems.RUBY_HOE.get());
			tabData.accept(CpBopModItems.RUBY_PICKAXE.get());
			tabData.accept(CpBopModItems.RUBY_SHOVEL.get());
			tabData.accept(CpBopModItems.RUBY_SCYTHE.get());

			tabData.accept(CpBopModItems.PERIDOT_AXE.get());
			tabData.accept(CpBopModItems.PERIDOT_HOE.get());
			tabData.accept(CpBopModItems.PERIDOT_PICKAXE.get());
			tabData.accept(CpBopModItems.PERIDOT_SHOVEL.get());
			tabData.accept(CpBopModItems.PERIDOT_SCYTHE.get());

			tabData.accept(CpBopModItems.TOPAZ_AXE.get());
			tabData.accept(CpBopModItems.TOPAZ_HOE.get());
			tabData.accept(CpBopModItems.TOPAZ_PICKAXE.get());
			tabData.accept(CpBopModItems.TOPAZ_SHOVEL.get());
			tabData.accept(CpBopModItems.TOPAZ_SCYTHE.get());

			tabData.accept(CpBopModItems.TANZANITE_AXE.get());
			tabData.accept(CpBopModItems.TANZANITE_HOE.get());
			tabData.accept(CpBopModItems.TANZANITE_PICKAXE.get());
			tabData.accept(CpBopModItems.TANZANITE_SHOVEL.get());
			tabData.accept(CpBopModItems.TANZANITE_SCYTHE.get());

			tabData.accept(CpBopModItems.MALACHITE_AXE.get());
			tabData.accept(CpBopModItems.MALACHITE_HOE.get());
			tabData.accept(CpBopModItems.MALACHITE_PICKAXE.get());
			tabData.accept(CpBopModItems.MALACHITE_SHOVEL.get());
			tabData.accept(CpBopModItems.MALACHITE_SCYTHE.get());

			// Sapphire keeps the same order here as in the mod's tab: hoe through scythe, then the
			// diamond and netherite scythes, then the sapphire axe ahead of the wooden through
			// iron scythes.
			tabData.accept(CpBopModItems.SAPPHIRE_HOE.get());
			tabData.accept(CpBopModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(CpBopModItems.SAPPHIRE_SHOVEL.get());
			tabData.accept(CpBopModItems.SAPPHIRE_SCYTHE.get());
			tabData.accept(CpBopModItems.DIAMOND_SCYTHE.get());
			tabData.accept(CpBopModItems.NETHERITE_SCYTHE.get());

			tabData.accept(CpBopModItems.SAPPHIRE_AXE.get());
			tabData.accept(CpBopModItems.WOODEN_SCYTHE.get());
			tabData.accept(CpBopModItems.STONE_SCYTHE.get());
			tabData.accept(CpBopModItems.COPPER_SCYTHE.get());
			tabData.accept(CpBopModItems.GOLDEN_SCYTHE.get());
			tabData.accept(CpBopModItems.IRON_SCYTHE.get());
		}
	}
}
