/*
 * Renderer drawing the shared illager model with texture
 * rage_virus:textures/entities/infectedevoker.png.
 */
package net.mcreator.ragevirus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class InfectedevokerRenderer extends InfectedRenderer {
	public InfectedevokerRenderer(Context context) {
		super(context, "infectedevoker");
	}
}
