// Stand-in for NeoForge's DeferredRegister: items only.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items {
		private final String namespace;
		private final List<Runnable> pending = new ArrayList<>();

		private Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) {
			DeferredItem<I> holder = new DeferredItem<>();
			pending.add(() -> REGISTRY.put(namespace + ":" + name, holder.item = supplier.get()));
			return holder;
		}

		/**
		 * Ignores the bus and runs every supplier at once, unlike NeoForge, which registers during
		 * its RegisterEvent.
		 */
		public void register(IEventBus bus) {
			pending.forEach(Runnable::run);
		}
	}
}
