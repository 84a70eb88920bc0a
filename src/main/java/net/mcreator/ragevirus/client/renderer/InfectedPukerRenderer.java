/*
 * Renderer drawing the shared illager model with texture
 * rage_virus:textures/entities/infected_puker.png.
 */
package net.mcreator.ragevirus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class InfectedPukerRenderer extends InfectedRenderer {
	public InfectedPukerRenderer(Context context) {
		super(context, "infected_puker");
	}
}
