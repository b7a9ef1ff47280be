/*
 * Plain Item subclass with nothing overridden or added.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
