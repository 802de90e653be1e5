// Stand-in.
package net.minecraft.world.entity;

public class Mob extends Entity {
	public Mob(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Holds no attributes here; Minecraft's builder starts with the base living and mob
	 * attributes.
	 */
	public static Attributes createMobAttributes() { return new Attributes(); }

	public static class Attributes {
		public Attributes build() { return this; }
	}
}
