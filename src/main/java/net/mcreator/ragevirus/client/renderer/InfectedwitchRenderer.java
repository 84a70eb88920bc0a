/*
 * Renderer drawing the shared illager model with texture
 * rage_virus:textures/entities/infectedwitch.png.
 */
package net.mcreator.ragevirus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class InfectedwitchRenderer extends InfectedRenderer {
	public InfectedwitchRenderer(Context context) {
		super(context, "infectedwitch");
	}
}
