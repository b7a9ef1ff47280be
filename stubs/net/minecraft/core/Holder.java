// A stand-in for Minecraft, not the game.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
