/*
 * Item subclass adding no behavior; the constructor just passes properties.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties);
	}
}
