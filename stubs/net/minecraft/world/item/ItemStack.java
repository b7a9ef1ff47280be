// A stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }

	public Item getItem() { return item; }

	public int getMaxDamage() { return item.properties.durability; }

	public boolean is(TagKey<Item> tag) {
		// Entries that name another tag with # are not expanded, unlike the game.
		return Main.ITEM_TAGS.getOrDefault(tag.location(), Set.of()).contains(BuiltInRegistries.ITEM.getKey(item).toString());
	}
}
