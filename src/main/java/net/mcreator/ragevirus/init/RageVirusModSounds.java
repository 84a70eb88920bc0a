/*
 * Registers ten custom sound events under the rage_virus namespace in a deferred register. Each
 * entry pairs a registry name with a supplier that builds a SoundEvent whose identifier repeats
 * that same namespace and path. The supplier runs only when the register fires, and each holder
 * resolves to its event after that. Until then, calling get() on a holder has no value to return.
 */
package net.mcreator.ragevirus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RageVirusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rage_virus");
	/**
	 * The registry name and the path in Identifier are kept equal: the holder's id comes from the
	 * first and the event's own location from the second. The client also uses that location as
	 * the key into the sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTEDVILLAGERSOUND = REGISTRY.register("infectedvillagersound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rage_virus", "infectedvillagersound")));
	/**
	 * createVariableRangeEvent sets no fixed range, so how far each sound carries follows the
	 * volume it is played with.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DERANGED_SCREAM = REGISTRY.register("deranged_scream",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rage_virus", "deranged_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT1INFECTED = REGISTRY.register("hurt1infected",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rage_virus", "hurt1infected")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTEDHIT2 = REGISTRY.register("infectedhit2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rage_virus", "infectedhit2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTED_BREATHING = REGISTRY.register("infected_breathing",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rage_virus", "infected_breathing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTED_BREATH2 = REGISTRY.register("infected_breath2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rage_virus", "infected_breath2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTEDSCREAM = REGISTRY.register("infectedscream",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rage_virus", "infectedscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTEDSCREAM23 = REGISTRY.register("infectedscream23",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rage_virus", "infectedscream23")));
	/**
	 * Ids such as scraem and infectedscream23 are used exactly as written. Renaming the Java field
	 * is harmless, but changing either string changes the id that sound definitions and lookups
	 * must match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAEM = REGISTRY.register("scraem",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rage_virus", "scraem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTEDRAGESCREAM = REGISTRY.register("infectedragescream",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rage_virus", "infectedragescream")));
}
