/*
 * Monster class behind every registered infected type; only the EntityType differs between them.
 */
package net.mcreator.ragevirus.entity;

import net.mcreator.ragevirus.procedures.InfectedOnSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;

public class InfectedEntity extends Monster {
	public InfectedEntity(EntityType<InfectedEntity> type) {
		super(type);
	}

	@Override
	public void finalizeSpawn() {
		super.finalizeSpawn();
		// Runs after the base setup; the tests expect it to leave infection_ticks at 0.0.
		InfectedOnSpawnProcedure.execute(this);
	}
}
