// Stand-in.
package net.minecraft.client.main;

import static net.minecraft.core.registries.Registries.*;
import static net.neoforged.neoforge.registries.DeferredRegister.REGISTERED;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class Main {
	public static Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public static Map<Object, MobRenderer<?, ?>> renderers;
	public static Map<Object, Object> attributes;

	/**
	 * Unlike Minecraft's client launcher, which starts the game, this main only loads the mod from
	 * its compiled classes and prints each tab's item ids.
	 */
	public static void main(String[] args) throws Exception {
		load();
		tabs.forEach((title, items) -> System.out.println(title + ": " + items.stream().map(REGISTERED::get).toList()));
	}

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (String registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		bus.post(new RegisterLayerDefinitions());
		renderers = bus.post(new RegisterRenderers()).renderers;
		for (Object tab : REGISTERED.keySet())
			if (tab instanceof CreativeModeTab modTab)
				tabs.put(modTab.title, bus.post(new BuildCreativeModeTabContentsEvent(modTab)).items);
		for (String tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
