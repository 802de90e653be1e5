/*
 * Music disc item: it stacks to one and, in a jukebox, plays the jukebox song keyed
 * sigma_mod:tiki_phonk.
 */
package net.mcreator.sigmamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class TikiPhonkMusicDiscItem extends Item {
	public TikiPhonkMusicDiscItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("sigma_mod", "tiki_phonk"))));
	}
}
