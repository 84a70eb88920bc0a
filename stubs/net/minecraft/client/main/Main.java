// Stand-in for the game, and the program's start.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's real Main, which parses launch options and starts the client, this class scans
 * its own class root, posts registration events on one bus and spawns a mob per spawn egg.
 */
public class Main {
	public final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, Object> attributes;
	public final List<Item> spawnEggs, combat;
	public final Map<Monster, MobRenderer> spawned = new LinkedHashMap<>();

	public Main() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Only subscribers whose value lists Dist.CLIENT are registered.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (String registry : List.of("sound_event", "mob_effect", "entity_type", "item", "creative_mode_tab"))
			registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).registered);
		Map<Object, Object> renderers = bus.post(new RegisterRenderers()).registered;
		spawnEggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items;
		combat = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items;
		registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		System.out.println("combat tab: " + combat);
		for (Item egg : spawnEggs) {
			Monster mob = (Monster) egg.properties.spawnEgg.create();
			mob.finalizeSpawn();
			MobRenderer renderer = ((EntityRendererProvider) renderers.get(mob.type)).create(context);
			spawned.put(mob, renderer);
			System.out.println("spawn eggs tab: " + mob.type.name() + " " + mob.getPersistentData() + ", " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(mob).path());
		}
	}

	public static void main(String[] args) throws Exception {
		new Main();
	}
}
