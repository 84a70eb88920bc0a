// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public class Entity {
	public final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * No Level parameter, unlike Minecraft.
	 */
	public Entity(EntityType<?> type) {
		this.type = type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
