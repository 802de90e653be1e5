/*
 * Builds the mod's own creative tab and also adds two items to vanilla tabs. The tab's icon and
 * its contents are suppliers, so the items are looked up only when the tab is shown or filled,
 * after registration.
 */
package net.mcreator.sigmamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SigmaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sigma_mod");
	/**
	 * The order of the accept calls is the order in which items appear in the tab; the teleporter
	 * is added through its block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_SIGMA_MOD = REGISTRY.register("the_sigma_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sigma_mod.the_sigma_mod")).icon(() -> new ItemStack(SigmaModModItems.PATRICK_BATEMAN_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SigmaModModItems.SIGMA_PIG_SPAWN_EGG.get());
		tabData.accept(SigmaModModItems.PATRICK_BATEMAN_SPAWN_EGG.get());
		tabData.accept(SigmaModModItems.SIGMA_CREEPER_SPAWN_EGG.get());
		tabData.accept(SigmaModModItems.SIGMA_COW_SPAWN_EGG.get());
		tabData.accept(SigmaModModItems.SIGMITE.get());
		tabData.accept(SigmaModModItems.TIKI_PHONK_MUSIC_DISC.get());
		tabData.accept(SigmaModModItems.BATEMANPRIME_SPAWN_EGG.get());
		tabData.accept(SigmaModModBlocks.UNSTABLE_TELEPORTER.get().asItem());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned. The
		// music disc goes only to tools and utilities and the BATEMANPRIME spawn egg only to spawn
		// eggs; every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SigmaModModItems.TIKI_PHONK_MUSIC_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SigmaModModItems.BATEMANPRIME_SPAWN_EGG.get());
		}
	}
}
