/*
 * On the client only, binds each of the five mod entity types to the renderer that draws it when
 * renderer registration fires.
 */
package net.mcreator.sigmamod.init;

import net.mcreator.sigmamod.client.renderer.BATEMANPRIMERenderer;
import net.mcreator.sigmamod.client.renderer.PatrickBatemanRenderer;
import net.mcreator.sigmamod.client.renderer.SigmaCowRenderer;
import net.mcreator.sigmamod.client.renderer.SigmaCreeperRenderer;
import net.mcreator.sigmamod.client.renderer.SigmaPigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SigmaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type, so this handler relies on entity
		// registration having already run; the constructor references are factories that are
		// called later with a renderer context.
		event.registerEntityRenderer(SigmaModModEntities.SIGMA_PIG.get(), SigmaPigRenderer::new);
		event.registerEntityRenderer(SigmaModModEntities.PATRICK_BATEMAN.get(), PatrickBatemanRenderer::new);
		event.registerEntityRenderer(SigmaModModEntities.SIGMA_CREEPER.get(), SigmaCreeperRenderer::new);
		event.registerEntityRenderer(SigmaModModEntities.SIGMA_COW.get(), SigmaCowRenderer::new);
		event.registerEntityRenderer(SigmaModModEntities.BATEMANPRIME.get(), BATEMANPRIMERenderer::new);
	}
}
