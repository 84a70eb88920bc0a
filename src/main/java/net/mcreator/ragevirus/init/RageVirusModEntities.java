/*
 * Registers ten infected entity types in one deferred registry, each built from InfectedEntity
 * under MobCategory.MONSTER, and gives each the default monster attributes when attribute creation
 * fires. The fields are suppliers filled only when the entity registry event runs, so their get()
 * works only after that. registerAttributes walks this same registry's entries, so a type added
 * through register() gets attributes with no extra step.
 */
package net.mcreator.ragevirus.init;

import java.util.function.Supplier;

import net.mcreator.ragevirus.entity.InfectedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RageVirusModEntities {
	/**
	 * Entries get ids rage_virus:<name>; RageVirusMod attaches this register to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rage_virus");
	public static final Supplier<EntityType<InfectedEntity>> INFECTED_PUKER = register("infected_puker");
	public static final Supplier<EntityType<InfectedEntity>> INFECTED_PLLAGER = register("infected_pllager");
	public static final Supplier<EntityType<InfectedEntity>> INFECTEDWITCH = register("infectedwitch");
	public static final Supplier<EntityType<InfectedEntity>> INFECTED_HUMAN = register("infected_human");
	public static final Supplier<EntityType<InfectedEntity>> INFECTED_CREEPER = register("infected_creeper");
	public static final Supplier<EntityType<InfectedEntity>> INFECTEDVINDICATOR = register("infectedvindicator");
	public static final Supplier<EntityType<InfectedEntity>> INFECTED_WANDERINGTRADER = register("infected_wanderingtrader");
	public static final Supplier<EntityType<InfectedEntity>> INFECTEDEVOKER = register("infectedevoker");
	public static final Supplier<EntityType<InfectedEntity>> INFECTED_ZOMBIE = register("infected_zombie");
	public static final Supplier<EntityType<InfectedEntity>> INFECTED_PIGLIN = register("infected_piglin");

	private static Supplier<EntityType<InfectedEntity>> register(String name) {
		// The builder lambda runs only when the entity registry event fires, and every type shares
		// InfectedEntity's constructor.
		return REGISTRY.register(name, () -> EntityType.Builder.of(InfectedEntity::new, MobCategory.MONSTER).build(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// By this event the registry is filled, so get() yields built types; each receives its own
		// freshly built attribute set.
		for (Supplier<?> type : REGISTRY.getEntries())
			event.put(type.get(), InfectedEntity.createMonsterAttributes().build());
	}
}
