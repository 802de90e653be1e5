// Stand-in.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public interface Builder {
		/**
		 * Length and looping are dropped here; Minecraft's withLength returns a Builder that keeps
		 * both.
		 */
		static AnimationDefinition withLength(float length) { return new AnimationDefinition(); }
	}

	public AnimationDefinition looping() { return this; }
	public AnimationDefinition build() { return this; }
}
