// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	/**
	 * This shared value-to-id map exists only here; NeoForge puts entries in the game's
	 * registries.
	 */
	public static Map<Object, ResourceLocation> REGISTERED = new LinkedHashMap<>();
	Object registryKey;
	String namespace;
	List<DeferredHolder> entries = new ArrayList<>();

	DeferredRegister(Object registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	/**
	 * A repeated name is added again here; NeoForge rejects it with an exception.
	 */
	public <H extends DeferredHolder> H register(String name, Supplier supplier) {
		DeferredHolder holder = this instanceof Items ? new DeferredItem() : this instanceof Blocks ? new DeferredBlock() : new DeferredHolder();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return (H) holder;
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				for (DeferredHolder holder : entries)
					REGISTERED.put(holder.value = holder.supplier.get(), holder.id);
		});
	}

	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
	}

	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
	}

	public static class RegisterEvent extends net.neoforged.bus.api.Event {
		Object registryKey;

		public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
	}
}
