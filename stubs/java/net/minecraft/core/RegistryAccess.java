// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record RegistryAccess(Registry<?>... registries) {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		// NoSuchElementException here; Minecraft throws IllegalStateException
		return (Registry<T>) Arrays.stream(registries).filter(registry -> registry.key.equals(key)).findFirst().orElseThrow();
	}
}
