/*
 * Item subclass with no extra behavior; only a forwarding constructor.
 */
package cn.cp.bop.item;

import net.minecraft.world.item.Item;

public class MudBallItem extends Item {
	public MudBallItem(Item.Properties properties) {
		super(properties);
	}
}
