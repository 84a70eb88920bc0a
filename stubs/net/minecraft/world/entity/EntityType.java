// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Function;

public record EntityType<T extends Entity>(Function<EntityType<T>, T> factory, MobCategory category, String name) {
	/**
	 * Needs no Level, unlike Minecraft's create, which takes one.
	 */
	public T create() {
		return factory.apply(this);
	}

	public record Builder<T extends Entity>(Function<EntityType<T>, T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> of(Function<EntityType<T>, T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory, category, name);
		}
	}
}
