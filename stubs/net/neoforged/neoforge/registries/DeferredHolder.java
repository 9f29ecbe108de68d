// Stand-in: its value is set when its registry is filled.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	/**
	 * Set directly by bind in this stub, where NeoForge's holder looks its value up in the
	 * registry.
	 */
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	<V> V bind(V value) { this.value = (T) value; return value; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}
	public ResourceLocation getId() { return key.location(); }
}
