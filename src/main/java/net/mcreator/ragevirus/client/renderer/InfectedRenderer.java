/*
 * Shared renderer for infected mobs: a subclass passes a texture name, and each instance bakes the
 * illager layer into a new model with a 0.5 shadow radius.
 */
package net.mcreator.ragevirus.client.renderer;

import net.mcreator.ragevirus.client.model.Modelpillager_model;
import net.mcreator.ragevirus.entity.InfectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class InfectedRenderer extends MobRenderer<InfectedEntity, Modelpillager_model> {
	private final Identifier texture;

	public InfectedRenderer(Context context, String name) {
		super(context, new Modelpillager_model(context.bakeLayer(Modelpillager_model.LAYER_LOCATION)), 0.5f);
		// Computed once, so name infected_zombie gives textures/entities/infected_zombie.png,
		// returned for every entity whatever its state.
		texture = Identifier.fromNamespaceAndPath("rage_virus", "textures/entities/" + name + ".png");
	}

	@Override
	public Identifier getTextureLocation(InfectedEntity entity) {
		return texture;
	}
}
