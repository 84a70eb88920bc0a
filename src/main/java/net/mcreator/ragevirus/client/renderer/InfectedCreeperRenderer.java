/*
 * Renderer drawing the shared illager model with texture
 * rage_virus:textures/entities/infected_creeper.png.
 */
package net.mcreator.ragevirus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class InfectedCreeperRenderer extends InfectedRenderer {
	public InfectedCreeperRenderer(Context context) {
		super(context, "infected_creeper");
	}
}
