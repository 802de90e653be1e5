// Stand-in.
package net.minecraft.client.model.geom;

public interface ModelLayers {
	/**
	 * Plain strings here; Minecraft's layers are ModelLayerLocation values.
	 */
	String PIG = "pig", COW = "cow", CREEPER = "creeper", PLAYER = "player";
}
