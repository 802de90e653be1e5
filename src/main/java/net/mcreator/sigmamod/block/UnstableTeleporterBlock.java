/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;

public class UnstableTeleporterBlock extends Block {
	public UnstableTeleporterBlock() {
		super(Block.Properties.of());
	}
}
