/*
 * Plain Item subclass; properties pass straight through, nothing else.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class TanzaniteItem extends Item {
	public TanzaniteItem(Item.Properties properties) {
		super(properties);
	}
}
