/*
 * Reuses the illager model unchanged: LAYER_LOCATION names its layer, and createBodyLayer hands
 * back IllagerModel's own geometry for that layer.
 */
package net.mcreator.ragevirus.client.model;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

public class Modelpillager_model extends IllagerModel {
	/**
	 * InfectedRenderer bakes this one key for every infected type.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("rage_virus", "modelpillager_model"), "main");

	public Modelpillager_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return IllagerModel.createBodyLayer();
	}
}
