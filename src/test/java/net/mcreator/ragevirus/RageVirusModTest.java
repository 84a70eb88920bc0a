/*
 * Builds the whole mod through Main and checks the results: the rage_virus effect is harmful, all
 * ten sound events match sounds.json and have an .ogg file, each spawn egg yields a mob with
 * matching type, attributes, texture and infection_ticks, and the spawn procedure overwrites that
 * count and accepts null.
 */
package net.mcreator.ragevirus;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.ragevirus.procedures.InfectedOnSpawnProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import org.junit.Test;

public class RageVirusModTest {
	@Test
	public void loadRegistersTheHarmfulEffectAndSoundsThatPlay() throws Exception {
		Main game = new Main();
		assertEquals(MobEffectCategory.HARMFUL, ((MobEffect) game.registries.get("mob_effect").get("rage_virus:rage_virus")).category);
		String json = new String(getClass().getResourceAsStream("/assets/rage_virus/sounds.json").readAllBytes());
		assertEquals(10, game.registries.get("sound_event").size());
		game.registries.get("sound_event").forEach((id, sound) -> {
			// Drops the 11-character rage_virus: prefix, so an id rage_virus:growl yields growl.
			String name = id.substring(11);
			assertEquals(new SoundEvent(new Identifier("rage_virus", name)), sound);
			// Compares raw JSON text, so sounds.json must use exactly this spacing, with each
			// sound listing only its own id.
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/rage_virus/sounds/" + name + ".ogg"));
		});
	}

	@Test
	public void eachEggOfTheSpawnEggsTabSpawnsItsOwnDrawnMob() throws Exception {
		Main game = new Main();
		// The item registry's values must equal the spawn eggs tab list in order, and the combat
		// tab must stay empty.
		assertEquals(new ArrayList<>(game.registries.get("item").values()), game.spawnEggs);
		assertEquals(List.of(), game.combat);
		Iterator<String> eggs = game.registries.get("item").keySet().iterator();
		// Main fills spawned in spawnEggs order, which matches item order, so eggs.next() pairs
		// each mob with its own egg id.
		game.spawned.forEach((mob, renderer) -> {
			String name = mob.type.name(), texture = renderer.getTextureLocation(mob).path();
			assertEquals(eggs.next(), "rage_virus:" + name + "_spawn_egg");
			assertTrue(game.attributes.containsKey(mob.type));
			assertEquals(MobCategory.MONSTER, mob.type.category());
			assertEquals(0.0, mob.getPersistentData().get("infection_ticks"));
			assertEquals("textures/entities/" + name + ".png", texture);
			assertNotNull(getClass().getResource("/assets/rage_virus/" + texture));
		});
	}

	@Test
	public void spawnProcedureOverwritesTheCountAndSkipsNull() {
		Entity entity = new Entity(null);
		entity.getPersistentData().putDouble("infection_ticks", 5);
		InfectedOnSpawnProcedure.execute(entity);
		assertEquals(0.0, entity.getPersistentData().get("infection_ticks"));
		InfectedOnSpawnProcedure.execute(null);
	}
}
