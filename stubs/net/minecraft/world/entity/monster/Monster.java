// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends Entity {
	protected Monster(EntityType<?> type) {
		super(type);
	}

	/**
	 * Empty and takes no arguments, unlike Minecraft's finalizeSpawn.
	 */
	public void finalizeSpawn() {
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return new AttributeSupplier.Builder();
	}
}
