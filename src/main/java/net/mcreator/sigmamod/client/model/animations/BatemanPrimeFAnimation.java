/*
 * Three one-second animation definitions with no keyframes, so none of them moves any part; the
 * run and idle ones loop, and the jump one plays once.
 */
package net.mcreator.sigmamod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BatemanPrimeFAnimation {
	public static final AnimationDefinition RunBatemanP = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition IdleBatemanP = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition BatemanjumpP = AnimationDefinition.Builder.withLength(1.0F).build();
}
