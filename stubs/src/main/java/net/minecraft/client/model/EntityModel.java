// Stand-in.
package net.minecraft.client.model;

public class EntityModel<T> {
	/**
	 * Empty here; in Minecraft setupAnim is abstract.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
