// A stand-in for Minecraft, not the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	final Map<String, Property<?>> properties = new HashMap<>();

	public Property<?> getProperty(String name) { return properties.get(name); }
}
