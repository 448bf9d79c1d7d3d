// Game stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	R bind(R value) { return this.value = (T) value; }
	public Identifier getId() { return key.location(); }
	public T get() { return value; }
	public R value() { return value; }
	public boolean is(ResourceKey<R> key) { return key.equals(this.key); }
}
