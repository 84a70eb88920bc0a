/*
 * Binds each of the ten infected entity types to the renderer that draws it, on the physical
 * client only. NeoForge calls the subscribed method once during renderer registration. Each line
 * takes the entity type out of its deferred holder and passes a renderer constructor reference,
 * which the game later calls with its render context to build the renderer.
 */
package net.mcreator.ragevirus.init;

import net.mcreator.ragevirus.client.renderer.InfectedCreeperRenderer;
import net.mcreator.ragevirus.client.renderer.InfectedHumanRenderer;
import net.mcreator.ragevirus.client.renderer.InfectedPiglinRenderer;
import net.mcreator.ragevirus.client.renderer.InfectedPllagerRenderer;
import net.mcreator.ragevirus.client.renderer.InfectedPukerRenderer;
import net.mcreator.ragevirus.client.renderer.InfectedWanderingtraderRenderer;
import net.mcreator.ragevirus.client.renderer.InfectedZombieRenderer;
import net.mcreator.ragevirus.client.renderer.InfectedevokerRenderer;
import net.mcreator.ragevirus.client.renderer.InfectedvindicatorRenderer;
import net.mcreator.ragevirus.client.renderer.InfectedwitchRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means this listener is never registered on a dedicated server, so the server never
 * reaches client-only rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RageVirusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type that can appear in the world needs an entry here to be drawn. Pass the
		// value from get(), not the holder itself.
		event.registerEntityRenderer(RageVirusModEntities.INFECTED_PUKER.get(), InfectedPukerRenderer::new);
		event.registerEntityRenderer(RageVirusModEntities.INFECTED_PLLAGER.get(), InfectedPllagerRenderer::new);
		event.registerEntityRenderer(RageVirusModEntities.INFECTEDWITCH.get(), InfectedwitchRenderer::new);
		event.registerEntityRenderer(RageVirusModEntities.INFECTED_HUMAN.get(), InfectedHumanRenderer::new);
		event.registerEntityRenderer(RageVirusModEntities.INFECTED_CREEPER.get(), InfectedCreeperRenderer::new);
		event.registerEntityRenderer(RageVirusModEntities.INFECTEDVINDICATOR.get(), InfectedvindicatorRenderer::new);
		event.registerEntityRenderer(RageVirusModEntities.INFECTED_WANDERINGTRADER.get(), InfectedWanderingtraderRenderer::new);
		event.registerEntityRenderer(RageVirusModEntities.INFECTEDEVOKER.get(), InfectedevokerRenderer::new);
		event.registerEntityRenderer(RageVirusModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(RageVirusModEntities.INFECTED_PIGLIN.get(), InfectedPiglinRenderer::new);
	}
}
