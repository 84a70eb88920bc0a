/*
 * On the client only, registers the pillager model's layer definition under its layer location, so
 * any renderer that bakes that location gets the geometry createBodyLayer builds.
 */
package net.mcreator.ragevirus.init;

import net.mcreator.ragevirus.client.model.Modelpillager_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RageVirusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpillager_model.LAYER_LOCATION, Modelpillager_model::createBodyLayer);
	}
}
