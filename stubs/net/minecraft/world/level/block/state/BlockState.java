// A stand-in for Minecraft, not the game.
package net.minecraft.world.level.block.state;

import java.util.Collection;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** No block here declares a property, so a state holds none and has none to get or set. */
public record BlockState(Block getBlock) {
	public Collection<Property<?>> getProperties() { return getBlock.getStateDefinition().properties.values(); }

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		throw new IllegalArgumentException("No property " + property.getName());
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		throw new IllegalArgumentException("No property " + property.getName());
	}
}
