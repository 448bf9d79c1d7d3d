// Game stand-in.
package net.minecraft.core;
public record RegistryAccess(java.util.List<Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.stream().filter(registry -> registry.key().equals(key)).findFirst().orElseThrow();
	}
}
