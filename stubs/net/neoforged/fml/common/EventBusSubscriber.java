// A stand-in for NeoForge, not the loader.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A class whose static @SubscribeEvent methods the loader registers on the mod's bus. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
}
