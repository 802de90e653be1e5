// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) { return factory.apply(this, level); }
	public EntityType<T> build(String id) { return this; }

	public interface Builder {
		/**
		 * The category is dropped here, and build ignores its id.
		 */
		static <T> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, Object category) { return new EntityType<>(factory); }
	}
}
