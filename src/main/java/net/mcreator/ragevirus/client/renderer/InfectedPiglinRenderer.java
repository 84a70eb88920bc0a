/*
 * Renderer drawing the shared illager model with texture
 * rage_virus:textures/entities/infected_piglin.png.
 */
package net.mcreator.ragevirus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class InfectedPiglinRenderer extends InfectedRenderer {
	public InfectedPiglinRenderer(Context context) {
		super(context, "infected_piglin");
	}
}
