/*
 * Item subclass with no behavior beyond Item's; it forwards properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class TopazItem extends Item {
	public TopazItem(Item.Properties properties) {
		super(properties);
	}
}
