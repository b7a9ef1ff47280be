// A stand-in for Minecraft, not the game.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Only two of the game's layer types; its others, such as wings, are absent here.
		 */
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
