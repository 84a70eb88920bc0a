/*
 * Renderer drawing the shared illager model with texture
 * rage_virus:textures/entities/infected_human.png.
 */
package net.mcreator.ragevirus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class InfectedHumanRenderer extends InfectedRenderer {
	public InfectedHumanRenderer(Context context) {
		super(context, "infected_human");
	}
}
