// Stand-in: fills its holders when their registry fires.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String registry, namespace;
	final List<DeferredHolder<?, ?>> entries = new ArrayList<>();

	DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	<H extends DeferredHolder<?, ?>> H add(H holder, String name, Supplier<?> supplier) {
		holder.id = namespace + ":" + name;
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}

	/**
	 * No duplicate-name check here; NeoForge throws on a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	/**
	 * Returns the live mutable list; NeoForge returns an unmodifiable view.
	 */
	public List<DeferredHolder<?, ?>> getEntries() {
		return entries;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				for (DeferredHolder<?, ?> holder : entries)
					event.entries.put(holder.id, holder.value = holder.supplier.get());
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super("item", namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			return add(new DeferredItem<>(), name, () -> func.apply(props.get()));
		}
	}
}
