// Stand-in: a holder carries its key alone, as no data registries are loaded.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface LevelAccessor {
	/**
	 * Never throws and gives a holder with no value, unlike Minecraft, which throws for an
	 * unregistered key.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, null); }
}
