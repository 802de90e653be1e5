// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
	/**
	 * Context, model and shadow radius are ignored here.
	 */
	public MobRenderer(Object... args) {}
	protected void scale(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTick) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
