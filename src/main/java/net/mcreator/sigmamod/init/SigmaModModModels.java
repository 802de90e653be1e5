/*
 * On the client, registers the ModelBatemanPrime geometry under its layer location, built by
 * createBodyLayer; BATEMANPRIMERenderer bakes its model from this same location and so depends on
 * this entry.
 */
package net.mcreator.sigmamod.init;

import net.mcreator.sigmamod.client.model.ModelBatemanPrime;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SigmaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBatemanPrime.LAYER_LOCATION, ModelBatemanPrime::createBodyLayer);
	}
}
