/*
 * Mob with no behaviour beyond Mob's own; SigmaModModEntities registers its type and attributes.
 */
package net.mcreator.sigmamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PatrickBatemanEntity extends Mob {
	public PatrickBatemanEntity(EntityType<PatrickBatemanEntity> type, Level world) {
		super(type, world);
	}
}
