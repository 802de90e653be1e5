/*
 * Loads the mod through Main.load and checks registries, tabs, item properties, sounds.json and
 * spawn eggs; the second test ticks a BATEMANPRIME entity to check its animations and the running
 * condition.
 */
package net.mcreator.sigmamod;

import static net.mcreator.sigmamod.init.SigmaModModItems.*;
import static net.mcreator.sigmamod.procedures.BATEMANPRIMERUNNINGPlaybackConditionProcedure.execute;
import static net.minecraft.client.main.Main.*;
import static net.neoforged.neoforge.registries.DeferredRegister.REGISTERED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sigmamod.entity.BATEMANPRIMEEntity;
import net.mcreator.sigmamod.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class SigmaModModTest {
	@Test
	void modLoads() throws Exception {
		// Must come first: it posts the registration events that fill the holders, and get()
		// throws before then.
		load();
		var tab = SigmaModModTabs.THE_SIGMA_MOD.get();
		Item.Properties teleporter = UNSTABLE_TELEPORTER.get().properties, disc = TIKI_PHONK_MUSIC_DISC.get().properties;
		// The mod tab must list every registered item in registration order, the tools tab only
		// the disc, and the spawn egg tab only the BATEMANPRIME egg.
		assertEquals(Map.of(tab.title, REGISTERED.keySet().stream().filter(Item.class::isInstance).toList(), CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(TIKI_PHONK_MUSIC_DISC.get()), CreativeModeTabs.SPAWN_EGGS, List.of(BATEMANPRIME_SPAWN_EGG.get())), tabs);
		assertTrue(tab.icon.get().item() == PATRICK_BATEMAN_SPAWN_EGG.get() && tab.searchBar && SigmaModModBlocks.UNSTABLE_TELEPORTER.get().asItem() == UNSTABLE_TELEPORTER.get());
		assertTrue(teleporter.stacksTo == 1 && teleporter.rarity == Rarity.EPIC && teleporter.fireResistant && disc.stacksTo == 1 && disc.song.equals(SigmaModModSounds.TIKI_PHONK.getId()));
		// sounds.json is matched as raw text below, so it must be written without spaces.
		String sounds = new String(getClass().getResourceAsStream("/assets/sigma_mod/sounds.json").readAllBytes());
		REGISTERED.forEach((value, id) -> {
			if (value instanceof SoundEvent sound)
				assertTrue(sound.location().equals(id) && sounds.contains(id.getPath() + "\":{\"sounds\":[\"" + id + "\"]"));
			if (value instanceof DeferredSpawnEggItem egg) {
				var type = (EntityType<?>) egg.type.get();
				// Egg id sigma_pig_spawn_egg must give class SigmaPigEntity, compared ignoring
				// case; the type also needs attributes and a texture found under assets/sigma_mod.
				assertTrue(type.create(null).getClass().getSimpleName().equalsIgnoreCase(id.getPath().replace("_spawn_egg", "").replace("_", "") + "Entity") && attributes.containsKey(type) && getClass().getResource("/assets/sigma_mod/" + renderers.get(type).getTextureLocation(null).getPath()) != null);
			}
		});
	}

	@Test
	void batemanPrimeAnimations() {
		var entity = new BATEMANPRIMEEntity(null, new Level(true));
		assertFalse(execute(null) || execute(entity));
		entity.deltaMovement = new Entity.Vec3(0, 0, 1);
		// onGround starts false, so this tick starts both idle and jump.
		entity.tick();
		assertTrue(execute(entity) && entity.idleAnimationState.started && entity.jumpAnimationState.started);
		entity.onGround = true;
		entity.tick();
		assertFalse(entity.jumpAnimationState.started);
	}
}
