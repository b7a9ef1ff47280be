// A stand-in for NeoForge, not the loader.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/** Posted on the mod buses once the registries are filled. */
public class RegisterClientExtensionsEvent extends Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A later registration for the same item replaces the earlier one; NeoForge throws on such
		// a duplicate.
		for (Item item : items)
			ITEMS.put(item, extensions);
	}
}
