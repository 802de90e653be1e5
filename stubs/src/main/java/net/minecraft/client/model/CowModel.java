// Stand-in.
package net.minecraft.client.model;

public class CowModel<T> extends EntityModel<T> {
	/**
	 * Ignores the root here, so the model has no parts, unlike Minecraft's.
	 */
	public CowModel(Object root) {}
}
