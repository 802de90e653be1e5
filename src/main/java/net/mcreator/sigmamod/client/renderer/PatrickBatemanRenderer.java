/*
 * Draws the Patrick Bateman mob with the vanilla humanoid model baked from the player layer and
 * one fixed texture.
 */
package net.mcreator.sigmamod.client.renderer;

import net.mcreator.sigmamod.entity.PatrickBatemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PatrickBatemanRenderer extends MobRenderer<PatrickBatemanEntity, HumanoidModel<PatrickBatemanEntity>> {
	public PatrickBatemanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PatrickBatemanEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return ResourceLocation.parse("sigma_mod:textures/entities/patrickbateman.png");
	}
}
