// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	Object tabKey;
	public List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tab) {
		tabKey = tab;
		// Calls the tab generator with null parameters, unlike NeoForge.
		if (tab instanceof CreativeModeTab modTab)
			modTab.displayItems.accept(null, this::accept);
	}

	public Object getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
