/*
 * Renders SigmaCowEntity with the vanilla cow model baked from the standard cow layer and a 0.5
 * shadow radius, using its own texture in place of the cow skin.
 */
package net.mcreator.sigmamod.client.renderer;

import net.mcreator.sigmamod.entity.SigmaCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SigmaCowRenderer extends MobRenderer<SigmaCowEntity, CowModel<SigmaCowEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("sigma_mod:textures/entities/sigcow.png");

	public SigmaCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
   	public ResourceLocation getTextureLocation(SigmaCowEntity entity) {
    	// The same location is returned for every entity, so all of them share one skin.
    	return entityTexture;
   	}
   
}
