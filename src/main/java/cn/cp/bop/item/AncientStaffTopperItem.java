/*
 * Plain Item subclass that passes properties up and overrides nothing.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class AncientStaffTopperItem extends Item {
	public AncientStaffTopperItem(Item.Properties properties) {
		super(properties);
	}
}
