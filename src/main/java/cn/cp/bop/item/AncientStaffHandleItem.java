/*
 * Item subclass that adds nothing; its constructor just passes properties on.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class AncientStaffHandleItem extends Item {
	public AncientStaffHandleItem(Item.Properties properties) {
		super(properties);
	}
}
