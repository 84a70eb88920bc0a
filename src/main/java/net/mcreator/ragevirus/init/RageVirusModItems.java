/*
 * Declares one spawn egg item per infected entity, all queued in a deferred item register under
 * the rage_virus namespace. Each field calls the private register helper with a registry name and
 * a factory. When the register fires, it builds an Item.Properties, passes it to the factory, and
 * the factory links those properties to the matching entity type before wrapping them in a
 * SpawnEggItem. REGISTRY must be attached to the mod event bus for any of these items to exist.
 */
package net.mcreator.ragevirus.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RageVirusModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rage_virus");
	/**
	 * The lambda runs only when the register builds the item, so the entity type is resolved then,
	 * not when this class loads.
	 */
	public static final DeferredItem<Item> INFECTED_PUKER_SPAWN_EGG = register("infected_puker_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(RageVirusModEntities.INFECTED_PUKER.get())));
	public static final DeferredItem<Item> INFECTED_PLLAGER_SPAWN_EGG = register("infected_pllager_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(RageVirusModEntities.INFECTED_PLLAGER.get())));
	public static final DeferredItem<Item> INFECTEDWITCH_SPAWN_EGG = register("infectedwitch_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(RageVirusModEntities.INFECTEDWITCH.get())));
	public static final DeferredItem<Item> INFECTED_HUMAN_SPAWN_EGG = register("infected_human_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(RageVirusModEntities.INFECTED_HUMAN.get())));
	public static final DeferredItem<Item> INFECTED_CREEPER_SPAWN_EGG = register("infected_creeper_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(RageVirusModEntities.INFECTED_CREEPER.get())));
	public static final DeferredItem<Item> INFECTEDVINDICATOR_SPAWN_EGG = register("infectedvindicator_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(RageVirusModEntities.INFECTEDVINDICATOR.get())));
	public static final DeferredItem<Item> INFECTED_WANDERINGTRADER_SPAWN_EGG = register("infected_wanderingtrader_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(RageVirusModEntities.INFECTED_WANDERINGTRADER.get())));
	public static final DeferredItem<Item> INFECTEDEVOKER_SPAWN_EGG = register("infectedevoker_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(RageVirusModEntities.INFECTEDEVOKER.get())));
	public static final DeferredItem<Item> INFECTED_ZOMBIE_SPAWN_EGG = register("infected_zombie_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(RageVirusModEntities.INFECTED_ZOMBIE.get())));
	public static final DeferredItem<Item> INFECTED_PIGLIN_SPAWN_EGG = register("infected_piglin_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(RageVirusModEntities.INFECTED_PIGLIN.get())));

	/**
	 * Generic over the item subclass so each field keeps its own type. Item.Properties::new
	 * supplies a fresh properties object for every item, so no two items share one.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
