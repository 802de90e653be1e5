package net.mcreator.sigmamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BATEMANPRIMEEntity extends Mob {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BATEMANPRIMEEntity(EntityType<BATEMANPRIMEEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(!this.onGround(), this.tickCount);
		}
	}
}
