/*
 * Declares the mod's sound events in a deferred register under sigma_mod. Each holder registers a
 * name and builds a variable range SoundEvent whose location is that same sigma_mod id. Code that
 * plays a sound reaches it through these holders once registration has fired.
 */
package net.mcreator.sigmamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sigma_mod");
	/**
	 * A variable range event has no fixed hearing distance; the distance grows with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIGMA_SCREAM = REGISTRY.register("sigma_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_mod", "sigma_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATEMAN_MINE = REGISTRY.register("bateman_mine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_mod", "bateman_mine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATEMAN_GETAJOB = REGISTRY.register("bateman_getajob", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_mod", "bateman_getajob")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSFIGHTTEST = REGISTRY.register("bossfighttest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_mod", "bossfighttest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIGMA_SCREAM_FADED = REGISTRY.register("sigma_scream_faded", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_mod", "sigma_scream_faded")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIKI_PHONK = REGISTRY.register("tiki_phonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_mod", "tiki_phonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RISKOFRAIN = REGISTRY.register("riskofrain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sigma_mod", "riskofrain")));
}
