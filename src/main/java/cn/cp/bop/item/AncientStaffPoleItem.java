/*
 * Item subclass without overrides; it only forwards the given properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class AncientStaffPoleItem extends Item {
	public AncientStaffPoleItem(Item.Properties properties) {
		super(properties);
	}
}
