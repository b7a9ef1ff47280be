/*
 * Plain Item subclass with no overrides, only a forwarding constructor.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class EnderAmethystItem extends Item {
	public EnderAmethystItem(Item.Properties properties) {
		super(properties);
	}
}
