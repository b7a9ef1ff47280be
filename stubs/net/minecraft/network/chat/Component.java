// A stand-in for Minecraft, not the game.
package net.minecraft.network.chat;

import java.util.function.Supplier;

import net.minecraft.client.main.Main;

/** A text; a translated one reads the loaded mods' en_us.json, or its key where none holds it. */
public record Component(Supplier<String> text) {
	public static Component literal(String text) { return new Component(() -> text); }

	public static Component translatable(String key) { return new Component(() -> Main.LANGUAGE.getOrDefault(key, key)); }

	public String getString() { return text.get(); }
}
