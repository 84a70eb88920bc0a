// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;

public abstract class MobRenderer<T, M> {
	/**
	 * Discards all three arguments; Minecraft keeps the model and shadow.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract Identifier getTextureLocation(T entity);
}
