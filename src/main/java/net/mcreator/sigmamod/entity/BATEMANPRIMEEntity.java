/*
 * Mob that, on the client, updates two animation states each tick: idle always plays, and jump
 * plays while the mob is off the ground.
 */
package net.mcreator.sigmamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BATEMANPRIMEEntity extends Mob {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState jumpAnimationState = new AnimationState();

	public BATEMANPRIMEEntity(EntityType<BATEMANPRIMEEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states feed rendering only, so the server skips them.
		if (this.level().isClientSide()) {
			this.idleAnimationState.animateWhen(true, this.tickCount);
			this.jumpAnimationState.animateWhen(!this.onGround(), this.tickCount);
		}
	}
}
