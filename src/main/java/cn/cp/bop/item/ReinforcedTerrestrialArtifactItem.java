/*
 * Defines a four-piece armor set that shares one armor material and, on the client, gives each
 * piece a fixed texture. The abstract base has a private constructor, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes can extend it. Each nested class passes its slot, and the
 * material's defense map supplies that slot's points. The annotation subscribes
 * registerItemExtensions to the mod bus's client extensions event. That method resolves the
 * registered items with get(), so they must already be registered when the event fires.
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
public abstract class ReinforcedTerrestrialArtifactItem extends ArmorItem {
	/**
	 * The durability multiplier 40 is scaled per slot, so a helmet gets 40 × 11 = 440. Defense per
	 * slot comes from the map, with enchantability 45 and toughness 6 per piece. Each piece also
	 * adds 0.2 knockback resistance, so four worn pieces add up to 0.8. The equip sound id has no
	 * namespace, so ResourceLocation.parse places it under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10),
	45, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 6, 0.2F,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:reinforced_terrestrial_artifact_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cp_bop:reinforced_terrestrial_artifact")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer and incoming texture and returns one
		// fixed path. The helmet, chestplate and boots all share the layer 1 image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("cp_bop:textures/models/armor/rein_tdbj_armor_layer_1.png");
			}
		}, CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("cp_bop:textures/models/armor/rein_tdbj_armor_layer_1.png");
			}
		}, CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Only the leggings use the layer 2 image.
				return ResourceLocation.parse("cp_bop:textures/models/armor/rein_tdbj_armor_layer_2.png");
			}
		}, CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("cp_bop:textures/models/armor/rein_tdbj_armor_layer_1.png");
			}
		}, CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_BOOTS.get());
	}


	/**
	 * Being private, this constructor can only be reached through the nested slot classes, and
	 * every one of them is built on ARMOR_MATERIAL.
	 */
	private ReinforcedTerrestrialArtifactItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ReinforcedTerrestrialArtifactItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ReinforcedTerrestrialArtifactItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ReinforcedTerrestrialArtifactItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ReinforcedTerrestrialArtifactItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
