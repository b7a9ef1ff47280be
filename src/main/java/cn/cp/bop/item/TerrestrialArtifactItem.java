/*
 * Item subclass with no overrides, only forwarding its properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class TerrestrialArtifactItem extends Item {
	public TerrestrialArtifactItem(Item.Properties properties) {
		super(properties);
	}
}
