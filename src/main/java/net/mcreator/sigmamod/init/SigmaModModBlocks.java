/*
 * Holds the mod's block register under the sigma_mod namespace with one entry, an
 * UnstableTeleporterBlock under the id unstable_teleporter, which is created when the register
 * fires.
 */
package net.mcreator.sigmamod.init;

import net.mcreator.sigmamod.block.UnstableTeleporterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmaModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sigma_mod");
	public static final DeferredBlock<Block> UNSTABLE_TELEPORTER = REGISTRY.register("unstable_teleporter", UnstableTeleporterBlock::new);
}
