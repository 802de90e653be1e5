/*
 * Draws the sigma creeper with the vanilla creeper model and one fixed texture from the sigma_mod
 * namespace.
 */
package net.mcreator.sigmamod.client.renderer;

import net.mcreator.sigmamod.entity.SigmaCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SigmaCreeperRenderer extends MobRenderer<SigmaCreeperEntity, CreeperModel<SigmaCreeperEntity>> {
	public SigmaCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SigmaCreeperEntity entity) {
		// Same texture for every entity; the argument is not read.
		return ResourceLocation.parse("sigma_mod:textures/entities/sigcreeper.png");
	}
}
