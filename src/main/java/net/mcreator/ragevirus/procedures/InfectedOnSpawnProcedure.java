package net.mcreator.ragevirus.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Resets infection progress when an infected mob spawns.
 */
public class InfectedOnSpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Overwrites any stored count, so every spawn starts from zero ticks.
		entity.getPersistentData().putDouble("infection_ticks", 0.0);
	}
}
