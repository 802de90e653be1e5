/*
 * Declares five entity types in one deferred register and gives each the plain mob attribute set.
 * The holders stay empty until SigmaModMod attaches REGISTRY to the mod bus and entity types are
 * registered; registerAttributes calls get() on each, so it must run after that.
 */
package net.mcreator.sigmamod.init;

import java.util.List;

import net.mcreator.sigmamod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class SigmaModModEntities {
	/**
	 * The namespace must equal the mod id, so the ids come out as sigma_mod:sigma_pig and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sigma_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<SigmaPigEntity>> SIGMA_PIG = REGISTRY.register("sigma_pig", () -> EntityType.Builder.of(SigmaPigEntity::new, MobCategory.CREATURE).build("sigma_pig"));
	public static final DeferredHolder<EntityType<?>, EntityType<PatrickBatemanEntity>> PATRICK_BATEMAN = REGISTRY.register("patrick_bateman", () -> EntityType.Builder.of(PatrickBatemanEntity::new, MobCategory.MONSTER).build("patrick_bateman"));
	public static final DeferredHolder<EntityType<?>, EntityType<SigmaCreeperEntity>> SIGMA_CREEPER = REGISTRY.register("sigma_creeper", () -> EntityType.Builder.of(SigmaCreeperEntity::new, MobCategory.MONSTER).build("sigma_creeper"));
	public static final DeferredHolder<EntityType<?>, EntityType<SigmaCowEntity>> SIGMA_COW = REGISTRY.register("sigma_cow", () -> EntityType.Builder.of(SigmaCowEntity::new, MobCategory.CREATURE).build("sigma_cow"));
	public static final DeferredHolder<EntityType<?>, EntityType<BATEMANPRIMEEntity>> BATEMANPRIME = REGISTRY.register("batemanprime", () -> EntityType.Builder.of(BATEMANPRIMEEntity::new, MobCategory.MONSTER).build("batemanprime"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type gets the plain Mob attributes with nothing custom; the test requires an entry
		// for each type that has a spawn egg, so a new entity type belongs in this list too.
		for (EntityType<? extends Mob> type : List.of(SIGMA_PIG.get(), PATRICK_BATEMAN.get(), SIGMA_CREEPER.get(), SIGMA_COW.get(), BATEMANPRIME.get()))
			event.put(type, Mob.createMobAttributes().build());
	}
}
