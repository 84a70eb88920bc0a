/*
 * Renderer drawing the shared illager model with texture
 * rage_virus:textures/entities/infected_wanderingtrader.png.
 */
package net.mcreator.ragevirus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class InfectedWanderingtraderRenderer extends InfectedRenderer {
	public InfectedWanderingtraderRenderer(Context context) {
		super(context, "infected_wanderingtrader");
	}
}
