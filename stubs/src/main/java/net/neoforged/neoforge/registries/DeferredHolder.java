// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	/**
	 * Set directly by code in this package, while NeoForge binds it from the registry.
	 */
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@Override public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }
	@Override public R value() { return get(); }
}
