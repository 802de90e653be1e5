// Stand-in.
package net.minecraft.client.model;

public abstract class HierarchicalModel<T> extends EntityModel<T> {
	public abstract net.minecraft.client.model.geom.ModelPart root();
	/**
	 * animate and animateWalk do nothing here; Minecraft's apply keyframes to the parts.
	 */
	protected void animateWalk(Object... args) {}
	protected void animate(Object... args) {}
}
