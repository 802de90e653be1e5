// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int stacksTo = 64;
		/**
		 * Null by default here; Minecraft's rarity defaults to COMMON.
		 */
		public Rarity rarity;
		public boolean fireResistant;
		public Object song;

		public Properties stacksTo(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties jukeboxPlayable(Object song) { this.song = song; return this; }
	}
}
