// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public void registerLayerDefinition(Object layer, Supplier definition) { EntityRendererProvider.Context.layers.put(layer, definition); }
	}

	public static class RegisterRenderers extends Event {
		public Map<Object, MobRenderer<?, ?>> renderers = new HashMap<>();

		/**
		 * Builds the renderer at once here; NeoForge keeps the provider and builds it when
		 * renderers are created.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider renderer) { renderers.put(type, renderer.create(new EntityRendererProvider.Context())); }
	}
}
