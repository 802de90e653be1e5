// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	public Supplier type;

	/**
	 * The colours are ignored here.
	 */
	public DeferredSpawnEggItem(Supplier type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
}
