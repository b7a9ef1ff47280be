/*
 * Item subclass with no added behavior; it only forwards its properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem(Item.Properties properties) {
		super(properties);
	}
}
