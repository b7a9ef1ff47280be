/*
 * Item subclass adding nothing; properties are forwarded unchanged to Item.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class DepletedAncientStaffItem extends Item {
	public DepletedAncientStaffItem(Item.Properties properties) {
		super(properties);
	}
}
