/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sigmamod.item;

import net.minecraft.world.item.Item;

public class SigmiteItem extends Item {
	public SigmiteItem() {
		super(new Item.Properties());
	}
}
