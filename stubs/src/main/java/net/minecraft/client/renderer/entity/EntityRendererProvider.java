// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);

	class Context {
		public static java.util.Map<Object, Supplier<LayerDefinition>> layers = new java.util.HashMap<>();

		/**
		 * A string layer gets an empty part here, and an unregistered one throws
		 * NullPointerException.
		 */
		public ModelPart bakeLayer(Object layer) { return layer instanceof String ? new ModelPart() : layers.get(layer).get().bakeRoot(); }
	}
}
