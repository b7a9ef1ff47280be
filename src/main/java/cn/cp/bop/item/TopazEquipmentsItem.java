/*
 * Defines a four-piece armour set that shares one armour material, and tells the client which
 * texture each piece draws. Each nested class fixes one armour slot and passes it to the base
 * constructor together with ARMOR_MATERIAL. The static handler is picked up from the mod event bus
 * when client item extensions are registered. It attaches a fixed-texture override to each of the
 * four registered items.
 */
package cn.cp.bop.item;

import cn.cp.bop.init.CpBopModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TopazEquipmentsItem extends ArmorItem {
	/**
	 * Durability 33 is a multiplier on each slot's base of 11, 16, 15 and 13 uses, giving helmet
	 * 363, chestplate 528, leggings 495 and boots 429. Worn defence adds up to 3+8+6+3 = 20, with
	 * enchantability 10, toughness 2 and no knockback resistance. The unprefixed sound id falls in
	 * the minecraft namespace. None of the four slot classes below uses the BODY entry.
	 * ToolsAndArmourTest reads this field with getField, so it must stay public under this name.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
	10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2, 0,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:topaz_equipments_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cp_bop:topaz_equipments")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The .get() calls resolve registered items, so this handler only works once item
		// registration has finished.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Returns one fixed path whatever stack, layer or default texture is passed.
				return ResourceLocation.parse("cp_bop:textures/models/armor/topaz_layer_1.png");
			}
		}, CpBopModItems.TOPAZ_EQUIPMENTS_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("cp_bop:textures/models/armor/topaz_layer_1.png");
			}
		}, CpBopModItems.TOPAZ_EQUIPMENTS_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Leggings alone use the second layer texture.
				return ResourceLocation.parse("cp_bop:textures/models/armor/topaz_layer_2.png");
			}
		}, CpBopModItems.TOPAZ_EQUIPMENTS_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("cp_bop:textures/models/armor/topaz_layer_1.png");
			}
		}, CpBopModItems.TOPAZ_EQUIPMENTS_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend the base.
	 */
	private TopazEquipmentsItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TopazEquipmentsItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TopazEquipmentsItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TopazEquipmentsItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TopazEquipmentsItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
