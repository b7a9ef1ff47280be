// A stand-in for Minecraft, not the game.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	/**
	 * Stores a boxed Double, where the game stores a DoubleTag.
	 */
	public void putDouble(String key, double value) { put(key, value); }
}
