// A stand-in for NeoForge, not the loader.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A class whose static @SubscribeEvent methods the loader registers on the bus it names: the mod's for MOD; the game's by default, which this stand-in has not, as it posts no game event. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
