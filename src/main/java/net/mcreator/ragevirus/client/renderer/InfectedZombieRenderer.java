/*
 * Renderer drawing the shared illager model with texture
 * rage_virus:textures/entities/infected_zombie.png.
 */
package net.mcreator.ragevirus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class InfectedZombieRenderer extends InfectedRenderer {
	public InfectedZombieRenderer(Context context) {
		super(context, "infected_zombie");
	}
}
