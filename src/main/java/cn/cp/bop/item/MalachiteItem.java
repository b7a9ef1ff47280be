/*
 * Plain Item subclass; it overrides nothing and forwards properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class MalachiteItem extends Item {
	public MalachiteItem(Item.Properties properties) {
		super(properties);
	}
}
