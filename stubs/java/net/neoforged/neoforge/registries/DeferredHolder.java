// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	Identifier id;
	Supplier<? extends T> factory;
	T value;
	DeferredHolder(Identifier id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	T create() { return value = factory.get(); }
	public Identifier getId() { return id; }
	/**
	 * Gives null until create has run, where NeoForge's holder throws when unbound.
	 */
	public T get() { return value; }
	public R value() { return value; }
	public boolean is(ResourceKey<R> key) { return key.location().equals(id); }
}
