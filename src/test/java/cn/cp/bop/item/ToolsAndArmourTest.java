/*
 * Checks durability, repair items and armour textures of the mod's gear. It then sweeps the whole
 * item registry so that every armour piece and tool is repaired by a non-empty tag and every
 * armour texture exists on the classpath.
 */
package cn.cp.bop.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.bop.init.CpBopModItems;

import java.lang.reflect.Field;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void rubySwordLastsAsItsMaterialAndIsRepairedByRubyOnly() {
		Item sword = CpBopModItems.RUBY_SWORD.get();
		ItemStack stack = new ItemStack(sword);
		// 1561 matches the ToolMaterial durability that the gem swords in this package use.
		assertEquals(1561, stack.getMaxDamage());
		assertTrue(sword.isValidRepairItem(stack, new ItemStack(CpBopModItems.RUBY.get())));
		assertFalse(sword.isValidRepairItem(stack, new ItemStack(CpBopModItems.TOPAZ.get())));
	}

	@Test
	void rubyArmourLastsByTypeAndWearsItsLayerTexture() {
		// 363 is a helmet's base of 11 uses times the multiplier 33 used by the gem armour
		// materials here.
		assertEquals(363, new ItemStack(CpBopModItems.RUBY_EQUIPMENTS_HELMET.get()).getMaxDamage());
		assertEquals(ResourceLocation.parse("cp_bop:textures/models/armor/ruby_layer_2.png"), texture(CpBopModItems.RUBY_EQUIPMENTS_LEGGINGS.get()));
	}

	@Test
	void everyRepairTagHoldsAnItemAndEveryArmourTextureIsAResource() throws Exception {
		int tools = 0, armour = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof ArmorItem) {
				// getField also finds public static fields inherited from the set's base class; an
				// armour class without a public ARMOR_MATERIAL throws NoSuchFieldException.
				assertRepairedByItsTag(item, ((ArmorMaterial) item.getClass().getField("ARMOR_MATERIAL").get(null)).repairIngredient());
				ResourceLocation texture = texture(item);
				// For example, cp_bop:textures/models/armor/ruby_layer_2.png is looked up as
				// /assets/cp_bop/textures/models/armor/ruby_layer_2.png.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
				armour++;
			} else if (new ItemStack(item).getMaxDamage() > 0) {
				// getDeclaredFields skips inherited fields, so only a ToolMaterial declared on the
				// item's own class counts; setAccessible is needed because these fields are
				// private.
				for (Field field : item.getClass().getDeclaredFields())
					if (field.getType() == ToolMaterial.class) {
						field.setAccessible(true);
						assertRepairedByItsTag(item, ((ToolMaterial) field.get(null)).repairItems());
						tools++;
					}
			}
		}
		// These are exact totals over the whole registry, so a new armour piece or tool changes
		// them.
		assertEquals(44, armour);
		assertEquals(61, tools);
	}

	private static void assertRepairedByItsTag(Item item, TagKey<Item> tag) {
		Set<String> ids = Main.ITEM_TAGS.getOrDefault(tag.location(), Set.of());
		// A missing tag is treated as empty and fails with the tag id as its message.
		assertFalse(ids.isEmpty(), tag.location().toString());
		for (String id : ids)
			if (id.startsWith("cp_bop:"))
				assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)))), id);
	}

	private static ResourceLocation texture(Item item) {
		// HUMANOID with a null layer and default texture is enough because the overrides in this
		// package ignore those arguments.
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}
}
