// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Only a Supplier here; NeoForge's also implements Holder.
 */
public class DeferredHolder<R, T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<T> supplier;
	T value;

	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, id + " is not registered yet"); }
}
