/*
 * Declares a four-piece armor set built on one low-durability ArmorMaterial and assigns each piece
 * a fixed client texture. The nested slot classes each pass one ArmorType through the private
 * constructor, so every piece shares ARMOR_MATERIAL. The static registerItemExtensions handler
 * runs on the mod event bus and attaches one extension to each item obtained from CpBopModItems.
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

/**
 * Subscribes the static handler to the mod event bus. The class is abstract and its constructor
 * private, so only the nested subclasses produce items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MudItem extends ArmorItem {
	/**
	 * The multiplier 5 is scaled by each slot's base durability: helmet 11 × 5 = 55, chestplate 16
	 * × 5 = 80, leggings 15 × 5 = 75, boots 13 × 5 = 65. Enchantability is 15, with toughness and
	 * knockback resistance both 0. The leather equip sound id has no namespace and resolves into
	 * the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3),
	15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:mud_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cp_bop:mud")));

	/**
	 * The returned path is fixed for each piece regardless of stack, layer or default texture. The
	 * leggings alone use layer_2, and the helmet, chestplate and boots use layer_1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("cp_bop:textures/models/armor/mud_layer_1.png");
			}
		}, CpBopModItems.MUD_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("cp_bop:textures/models/armor/mud_layer_1.png");
			}
		}, CpBopModItems.MUD_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("cp_bop:textures/models/armor/mud_layer_2.png");
			}
		}, CpBopModItems.MUD_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("cp_bop:textures/models/armor/mud_layer_1.png");
			}
		}, CpBopModItems.MUD_BOOTS.get());
	}

	/**
	 * The nested subclasses are the only callers. Each supplies its slot, and all share
	 * ARMOR_MATERIAL.
	 */
	private MudItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MudItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MudItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MudItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MudItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
