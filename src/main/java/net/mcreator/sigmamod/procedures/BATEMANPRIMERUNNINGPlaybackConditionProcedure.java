/*
 * Reports horizontal movement: true when the x or z velocity is non-zero; a null entity or purely
 * vertical motion gives false.
 */
package net.mcreator.sigmamod.procedures;

import net.minecraft.world.entity.Entity;

public class BATEMANPRIMERUNNINGPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0;
	}
}
