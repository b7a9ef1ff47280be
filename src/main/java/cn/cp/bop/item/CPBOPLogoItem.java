/*
 * Plain Item subclass; the constructor only hands properties to Item.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class CPBOPLogoItem extends Item {
	public CPBOPLogoItem(Item.Properties properties) {
		super(properties);
	}
}
