/*
 * Item subclass with no behavior of its own beyond Item.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class BiomeEssenceItem extends Item {
	public BiomeEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
