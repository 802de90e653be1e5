/*
 * Draws the sigma pig with the vanilla pig model, a 0.5-block shadow radius and one fixed texture
 * for all instances.
 */
package net.mcreator.sigmamod.client.renderer;

import net.mcreator.sigmamod.entity.SigmaPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SigmaPigRenderer extends MobRenderer<SigmaPigEntity, PigModel<SigmaPigEntity>> {
	public SigmaPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SigmaPigEntity entity) {
		// parse splits at the colon into namespace sigma_mod and path
		// textures/entities/sigpig.png.
		return ResourceLocation.parse("sigma_mod:textures/entities/sigpig.png");
	}
}
