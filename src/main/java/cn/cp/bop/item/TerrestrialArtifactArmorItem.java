/*
 * Defines a four-piece armour set that shares one stronger armour material, and tells the client
 * which texture each piece draws. Each nested class fixes one armour slot and passes it to the
 * base constructor together with ARMOR_MATERIAL. The static handler is picked up from the mod
 * event bus when client item extensions are registered. It attaches a fixed-texture override to
 * each of the four registered items.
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
public abstract class TerrestrialArtifactArmorItem extends ArmorItem {
	/**
	 * Durability 37 is a multiplier on each slot's base of 11, 16, 15 and 13 uses, giving helmet
	 * 407, chestplate 592, leggings 555 and boots 481. Worn defence adds up to 3+8+6+3 = 20, with
	 * enchantability 15, toughness 3 and 0.1 knockback resistance per piece. The unprefixed sound
	 * id falls in the minecraft namespace. None of the four slot classes below uses the BODY
	 * entry. ToolsAndArmourTest reads this field with getField, so it must stay public under this
	 * name.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
	15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3, 0.1F,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:terrestrial_artifact_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cp_bop:terrestrial_artifact_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The .get() calls resolve registered items, so this handler only works once item
		// registration has finished.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Returns one fixed path whatever stack, layer or default texture is passed.
				return ResourceLocation.parse("cp_bop:textures/models/armor/tdbj_armor_layer_1.png");
			}
		}, CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("cp_bop:textures/models/armor/tdbj_armor_layer_1.png");
			}
		}, CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Leggings alone use the second layer texture.
				return ResourceLocation.parse("cp_bop:textures/models/armor/tdbj_armor_layer_2.png");
			}
		}, CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("cp_bop:textures/models/armor/tdbj_armor_layer_1.png");
			}
		}, CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend the base.
	 */
	private TerrestrialArtifactArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TerrestrialArtifactArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TerrestrialArtifactArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TerrestrialArtifactArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TerrestrialArtifactArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
