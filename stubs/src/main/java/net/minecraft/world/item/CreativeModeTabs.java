// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Translation keys here; Minecraft's are ResourceKey values.
	 */
	String TOOLS_AND_UTILITIES = "itemGroup.tools", SPAWN_EGGS = "itemGroup.spawnEggs";
}
