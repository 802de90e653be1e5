/*
 * Registers the mod's items under sigma_mod: five spawn eggs tied to deferred entity types, two
 * items built by their own classes, and a block item for the teleporter block. Each entry is built
 * by a supplier when the item register fires, so the entity and block holders it reads are
 * resolved only at that point.
 */
package net.mcreator.sigmamod.init;

import net.mcreator.sigmamod.item.SigmiteItem;
import net.mcreator.sigmamod.item.TikiPhonkMusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmaModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sigma_mod");

	public static final DeferredItem<Item> SIGMA_PIG_SPAWN_EGG = REGISTRY.register("sigma_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(SigmaModModEntities.SIGMA_PIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PATRICK_BATEMAN_SPAWN_EGG = REGISTRY.register("patrick_bateman_spawn_egg",
			() -> new DeferredSpawnEggItem(SigmaModModEntities.PATRICK_BATEMAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SIGMA_CREEPER_SPAWN_EGG = REGISTRY.register("sigma_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(SigmaModModEntities.SIGMA_CREEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SIGMA_COW_SPAWN_EGG = REGISTRY.register("sigma_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(SigmaModModEntities.SIGMA_COW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SIGMITE = REGISTRY.register("sigmite", SigmiteItem::new);
	public static final DeferredItem<Item> TIKI_PHONK_MUSIC_DISC = REGISTRY.register("tiki_phonk_music_disc", TikiPhonkMusicDiscItem::new);
	public static final DeferredItem<Item> BATEMANPRIME_SPAWN_EGG = REGISTRY.register("batemanprime_spawn_egg",
			() -> new DeferredSpawnEggItem(SigmaModModEntities.BATEMANPRIME, -1, -1, new Item.Properties()));
	/**
	 * Unlike the plain overload, this block item stacks to one, shows epic rarity and resists
	 * fire.
	 */
	public static final DeferredItem<Item> UNSTABLE_TELEPORTER = block(SigmaModModBlocks.UNSTABLE_TELEPORTER, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under the block's own id path, so here it becomes
	 * unstable_teleporter; block.get() runs inside the supplier, so the block must exist by the
	 * time items are created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
