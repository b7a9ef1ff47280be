/*
 * Item subclass without behavior of its own; it just forwards properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class EnderporterItem extends Item {
	public EnderporterItem(Item.Properties properties) {
		super(properties);
	}
}
