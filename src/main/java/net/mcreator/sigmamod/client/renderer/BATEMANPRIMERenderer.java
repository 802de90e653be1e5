/*
 * Renders the BATEMANPRIMEEntity with ModelBatemanPrime geometry baked from its registered layer,
 * drawn at double size with one fixed texture. The nested AnimatedModel wraps an anonymous
 * HierarchicalModel around the same root part so keyframe animations can pose the parts. It then
 * lets ModelBatemanPrime's own setupAnim run on the already posed parts.
 */
package net.mcreator.sigmamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sigmamod.client.model.ModelBatemanPrime;
import net.mcreator.sigmamod.client.model.animations.BatemanPrimeFAnimation;
import net.mcreator.sigmamod.entity.BATEMANPRIMEEntity;
import net.mcreator.sigmamod.procedures.BATEMANPRIMERUNNINGPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BATEMANPRIMERenderer extends MobRenderer<BATEMANPRIMEEntity, ModelBatemanPrime<BATEMANPRIMEEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("sigma_mod:textures/entities/batemanptexture2.png");

	public BATEMANPRIMERenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer; bakeLayer only succeeds if
		// ModelBatemanPrime.LAYER_LOCATION has been registered as a layer definition.
		super(context, new BATEMANPRIMERenderer.AnimatedModel(context.bakeLayer(ModelBatemanPrime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BATEMANPRIMEEntity entityliving, PoseStack poseStack, float f) {
		// A uniform factor of 2 on every axis doubles the drawn size of the model; the shadow
		// radius set in the constructor is not changed by it.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
   	public ResourceLocation getTextureLocation(BATEMANPRIMEEntity entity) {
    	return entityTexture;
   	}
   
	private static final class AnimatedModel extends ModelBatemanPrime<BATEMANPRIMEEntity> {
		private final ModelPart root;
		/**
		 * It shares the outer model's root part, so the poses it writes are the ones the outer
		 * model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BATEMANPRIMEEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BATEMANPRIMEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its initial pose first, because the animate calls add
				// offsets to the current transforms and would otherwise pile up from frame to
				// frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The run cycle plays only while the condition procedure returns true, and its
				// speed follows limbSwing, with a maximum speed of 2 and a scale of 1.
				if (BATEMANPRIMERUNNINGPlaybackConditionProcedure.execute(entity))
					this.animateWalk(BatemanPrimeFAnimation.RunBatemanP, limbSwing, limbSwingAmount, 2f, 1f);
				// Idle and jump are driven by the entity's animation states and ageInTicks, and
				// they run after the run cycle, so their keyframes add onto it.
				this.animate(entity.idleAnimationState, BatemanPrimeFAnimation.IdleBatemanP, ageInTicks, 1f);
				this.animate(entity.jumpAnimationState, BatemanPrimeFAnimation.BatemanjumpP, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BATEMANPRIMEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the keyframe poses are applied first, then ModelBatemanPrime's own
			// setupAnim acts on the parts as they are already posed.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
