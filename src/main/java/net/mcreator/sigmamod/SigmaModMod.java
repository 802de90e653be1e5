/*
 * Entry point: the constructor attaches each deferred register to the mod event bus, so sounds,
 * blocks, items, entity types and tabs are created during registration.
 */
package net.mcreator.sigmamod;

import net.mcreator.sigmamod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sigma_mod")
public class SigmaModMod {
	public SigmaModMod(IEventBus modEventBus) {
		SigmaModModSounds.REGISTRY.register(modEventBus);
		SigmaModModBlocks.REGISTRY.register(modEventBus);
		SigmaModModItems.REGISTRY.register(modEventBus);
		SigmaModModEntities.REGISTRY.register(modEventBus);
		SigmaModModTabs.REGISTRY.register(modEventBus);
	}
}
