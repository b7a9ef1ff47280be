// A stand-in for NeoForge, not the loader.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The mod's main class, constructed by the loader with the mod's bus. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
