// A stand-in for Minecraft, not the game.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Values by id, in the order registered; getValue answers the default value for an id it does not hold. */
public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();
	private final T defaultValue;

	public Registry(T defaultValue) { this.defaultValue = defaultValue; }

	public T register(ResourceLocation id, T value) {
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public ResourceLocation getKey(T value) { return ids.get(value); }

	public T getValue(ResourceLocation id) { return byId.getOrDefault(id, defaultValue); }

	@Override
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
