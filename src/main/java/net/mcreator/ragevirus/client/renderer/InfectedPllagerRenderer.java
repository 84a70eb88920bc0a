/*
 * Renderer drawing the shared illager model with texture
 * rage_virus:textures/entities/infected_pllager.png.
 */
package net.mcreator.ragevirus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class InfectedPllagerRenderer extends InfectedRenderer {
	public InfectedPllagerRenderer(Context context) {
		super(context, "infected_pllager");
	}
}
