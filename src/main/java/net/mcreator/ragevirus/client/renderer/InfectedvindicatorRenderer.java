/*
 * Renderer drawing the shared illager model with texture
 * rage_virus:textures/entities/infectedvindicator.png.
 */
package net.mcreator.ragevirus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class InfectedvindicatorRenderer extends InfectedRenderer {
	public InfectedvindicatorRenderer(Context context) {
		super(context, "infectedvindicator");
	}
}
