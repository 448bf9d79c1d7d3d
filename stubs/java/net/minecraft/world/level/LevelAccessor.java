// Game stand-in: a holder carries its key alone, as no data registries are loaded.
package net.minecraft.world.level;
import net.minecraft.core.Holder;
public interface LevelAccessor {
	default <T> Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) { return new Holder.Reference<>(key, null); }
}
