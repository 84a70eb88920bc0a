/*
 * Registers the single rage_virus mob effect. RAGE_VIRUS is a deferred holder whose value exists
 * only after REGISTRY has run on the mod event bus.
 */
package net.mcreator.ragevirus.init;

import net.mcreator.ragevirus.potion.RageVirusMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RageVirusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rage_virus");
	public static final DeferredHolder<MobEffect, MobEffect> RAGE_VIRUS = REGISTRY.register("rage_virus", RageVirusMobEffect::new);
}
