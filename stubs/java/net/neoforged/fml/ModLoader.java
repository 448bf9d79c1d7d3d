// Stand-in: the loader, which does the game's part in starting the mod.
package net.neoforged.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID,
			BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM);
	public static final List<Event> POSTED = new ArrayList<>();
	private static IEventBus bus;
	public static synchronized IEventBus load() throws Exception {
		if (bus != null)
			return bus;
		// One bus carries every event here, while NeoForge keeps a bus for each mod and a separate
		// game bus.
		bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				// As on a dedicated server: the client classes are not built.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		REGISTRIES.forEach(registry -> post(new RegisterEvent(registry)));
		post(new EntityAttributeCreationEvent());
		post(new RegisterCapabilitiesEvent());
		CreativeModeTabs.ALL.forEach(tab -> post(new BuildCreativeModeTabContentsEvent(tab)));
		return bus;
	}
	private static void post(Event event) {
		POSTED.add(bus.post(event));
	}
	public static <E extends Event> E posted(Class<E> type) { return POSTED.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(); }
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key.location() + ": " + registry.entries.keySet());
		for (Event event : POSTED)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey().location() + ": " + tab.items.stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
