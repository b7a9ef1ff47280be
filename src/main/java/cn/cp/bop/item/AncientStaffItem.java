/*
 * Plain Item subclass; no overrides, properties go straight to Item.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class AncientStaffItem extends Item {
	public AncientStaffItem(Item.Properties properties) {
		super(properties);
	}
}
