// A stand-in for the game's start with NeoForge, not Minecraft: it loads each mod on the classpath as NeoForge
// does, fills the registries, then prints each creative tab's title and the ids of its items.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/** The loaded mods' en_us.json: key to text. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	/** The loaded mods' data/<namespace>/tags/item/<path>.json: tag to the ids under "values". */
	public static final Map<ResourceLocation, Set<String>> ITEM_TAGS = new HashMap<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final Pattern MOD_ID = Pattern.compile("modId=\"(\\w+)\""), ITEM_TAG = Pattern.compile("data/(\\w+)/tags/item/(.+)\\.json");

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println(tab.getDisplayName().getString());
			tab.getDisplayItems().forEach(stack -> System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
	}

	/** Once per JVM: each mod's @Mod class is constructed with a new mod bus that its @EventBusSubscriber(bus = MOD) classes join; then the registries are filled. */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (!MOD_BUSES.isEmpty())
			return;
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			Matcher modId = MOD_ID.matcher(Files.readString(toml));
			// Only the first modId in the file counts, while NeoForge loads every mod a file
			// declares.
			modId.find();
			IEventBus bus = BusBuilder.builder().build();
			MOD_BUSES.add(bus);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separator, "/");
					Matcher tag = ITEM_TAG.matcher(name);
					if (name.endsWith(".class")) {
						Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
						if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
							c.getConstructor(IEventBus.class).newInstance(bus);
						else if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
							bus.register(c);
					} else if (tag.matches()) {
						Set<String> ids = ITEM_TAGS.computeIfAbsent(ResourceLocation.parse(tag.group(1) + ":" + tag.group(2)), location -> new HashSet<>());
						// Entries are kept as plain ids, and a #tag reference is not expanded as
						// it is in the game.
						JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values").forEach(id -> ids.add(id.getAsString()));
					} else if (name.equals("assets/" + modId.group(1) + "/lang/en_us.json"))
						LANGUAGE.putAll(new Gson().fromJson(Files.readString(file), Map.class));
				}
			}
		}
		postModEvent(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		postModEvent(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		postModEvent(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		postModEvent(new RegisterClientExtensionsEvent());
	}

	public static void postModEvent(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}
}
