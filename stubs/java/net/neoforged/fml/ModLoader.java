// Game stand-in: the loader, which does the game's part in starting the mod.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final List<Event> POSTED = new ArrayList<>();
	private static IEventBus bus;
	public static synchronized IEventBus load() throws Exception {
		if (bus != null)
			return bus;
		bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// As on a client, so the client subscribers are registered too.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		REGISTRIES.forEach(registry -> post(new RegisterEvent(registry)));
		post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		// The game's own pig layer, which the pig renderers bake, is there beside the mod's.
		var layers = post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		layers.put(net.minecraft.client.model.geom.ModelLayers.PIG, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		post(new EntityRenderersEvent.RegisterRenderers(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers)));
		post(new RegisterFluidModelsEvent());
		post(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
		net.minecraft.world.item.CreativeModeTabs.ALL.forEach(tab -> post(new BuildCreativeModeTabContentsEvent(tab)));
		return bus;
	}
	private static <E extends Event> E post(E event) {
		POSTED.add(bus.post(event));
		return event;
	}
	public static <E extends Event> E posted(Class<E> type) { return POSTED.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(); }
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.namespace().equals("hogmod")).toList());
		for (Event event : POSTED)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey().location() + ": " + tab.items.stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}
}
