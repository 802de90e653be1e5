// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	Level level;
	public boolean onGround;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public int tickCount;

	public Entity(Object type, Level level) { this.level = level; }
	public Level level() { return level; }
	public boolean onGround() { return onGround; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	/**
	 * Does nothing here, so no movement, gravity or ground check changes these fields.
	 */
	public void tick() {}

	public record Vec3(double x, double y, double z) {}
}
