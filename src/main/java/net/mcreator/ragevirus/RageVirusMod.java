/*
 * Loaded for mod id rage_virus, the constructor attaches each of five registries to the mod event
 * bus so their entries get created during registration.
 */
package net.mcreator.ragevirus;

import net.mcreator.ragevirus.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rage_virus")
public class RageVirusMod {
	public RageVirusMod(IEventBus modEventBus) {
		RageVirusModSounds.REGISTRY.register(modEventBus);
		RageVirusModEntities.REGISTRY.register(modEventBus);
		RageVirusModItems.REGISTRY.register(modEventBus);
		RageVirusModTabs.REGISTRY.register(modEventBus);
		RageVirusModMobEffects.REGISTRY.register(modEventBus);
	}
}
