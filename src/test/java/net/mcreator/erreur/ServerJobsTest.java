package net.mcreator.erreur;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.erreur.entity.*;
import net.mcreator.erreur.init.Erreur4214524246546549876987ModEntities;
import net.mcreator.erreur.network.Erreur4214524246546549876987ModVariables.*;
import net.mcreator.erreur.procedures.SpawningmonsterProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.NbtOps;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.Test;

class ServerJobsTest extends ServerTest {
	final ResourceKey<?> flashlight = ResourceKey.create(Registries.RECIPE, id("craft_flashlight"));

	@Test
	void aDayPassesWithItsIntro() {
		tick(1);
		assertEquals(1, vars.how_many_days);
		assertTrue(chat().contains("The Corruption has §kIncreased."));
		tick(99);
		assertEquals("overseer.exe has joined the code", last());
		tick(419);
		assertFalse(player.getRecipeBook().known.contains(flashlight));
		tick(1);
		assertEquals("<overseer.exe> Let me give you an craft", last());
		assertTrue(done("error_2") && player.getRecipeBook().known.contains(flashlight));
		level.gameTime = 23999;
		tick(1);
		assertEquals(2, vars.how_many_days);
	}

	@Test
	void playerTicksSlowSprintersHurtSleepersAndGuideOnDaysTwoAndThree() {
		player.sprinting = true;
		tick(10);
		assertFalse(player.activeEffects.containsKey(MobEffects.SLOWNESS));
		tick(1);
		assertTrue(player.activeEffects.containsKey(MobEffects.SLOWNESS));
		player.sprinting = false;
		player.sleeping = true;
		tick(3);
		assertEquals(List.of(7.0, 17f), List.of(vars.how_long_does_player_run, player.getHealth()));
		vars.how_many_days = 3;
		tick(2);
		assertEquals(1, chat().stream().filter(line -> line.matches("go to x: 100 y:-64 z: 100 it could help - overseer.exe")).count());
		assertEquals(1, chat().stream().filter(line -> line.startsWith("<overseer.exe> Wait, did i forget")).count());
	}

	@Test
	void theSummonTheBlockSwapAndHallucinationsByTimeOfDay() {
		SpawningmonsterProcedure.execute(level, 0, 64, 0, player);
		BlockPos swapped = level.blocks.keySet().iterator().next();
		assertTrue(level.blocks.size() == 1 && Math.abs(swapped.getX()) <= 100 && Math.abs(swapped.getY() - 64) <= 100);
		vars.how_many_days = 100;
		level.gameTime = 24000 * 5 + 13500;
		tick(1);
		assertFalse(vars.HasAnHallucinationAlreadySpawned);
		level.gameTime = 24000 * 5 + 100;
		tick(1);
		assertTrue(vars.HasAnHallucinationAlreadySpawned && map.random_x != 0);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof CantbehimorisnthallucinationEntity));
		for (int i = 0; i < 2_000_000 && !vars.hasBeenSummonedTonight; i++)
			SpawningmonsterProcedure.execute(level, 0, 64, 0, player);
		Entity summoned = level.entities.stream().filter(e -> e instanceof CantbehimorisntEntity).findFirst().orElseThrow();
		assertTrue(Math.abs(summoned.getX()) <= 51 && Math.abs(summoned.getZ()) <= 51);
		assertEquals(16776960, player.received.stream().filter(c -> c.getString().equals("Something joined the game")).findFirst().orElseThrow().color);
	}

	@Test
	void vanillaMobsChangeByDay() {
		vars.how_many_days = 10;
		LivingEntity zombie = add(EntityType.ZOMBIE, 0, 64, 0), creeper = add(EntityType.CREEPER, 0, 64, 0);
		Entity phantom = add(EntityType.PHANTOM, 0, 64, 0), silverfish = add(EntityType.SILVERFISH, 5, 64, 5), villager = add(EntityType.VILLAGER, 0, 64, 0);
		tick(1);
		assertEquals(List.of(99, 1, 1), List.of(zombie.activeEffects.get(MobEffects.HEALTH_BOOST).duration, zombie.activeEffects.get(MobEffects.HEALTH_BOOST).amplifier,
				creeper.activeEffects.get(MobEffects.REGENERATION).amplifier));
		assertTrue(phantom.isRemoved() && silverfish.isRemoved());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof CorruptionentityEntity && e.getX() == 5.5 && e.getZ() == 5.5));
		assertEquals("TESTIFICATE", villager.customName.getString());
	}

	@Test
	void askEchoesAndAnswersByTopicAfterItsDelays() {
		vars.how_many_days = 1;
		run("/ask \"who are you\"");
		assertEquals("<Dev> who are you", last());
		work(59);
		assertEquals("<Dev> who are you", last());
		work(1);
		assertEquals("<shadowkeeper.exe> I am shadowkeeper.exe, nice to meet you!", last());
		vars.how_many_days = 0;
		run("ask hi");
		work(60);
		assertEquals("Nobody answer.", last());
		vars.how_many_days = 1;
		run("ask stalking");
		work(119);
		assertEquals("<shadowkeeper.exe> I see.. Wait some seconds alright?", last());
		work(1);
		run("ask TBS");
		work(260);
		assertEquals("<shadowkeeper.exe> Welp, i don't see it!", last());
		player.setPos(3, 70, 3);
		run("ask \"you suck\"");
		work(260);
		assertEquals(List.of("...", "<shadowkeeper.exe> well you ask for this", 3.5, 70.5, 20f), List.of(actionBar().get(0), last(), level.sounds.get(0).x(), level.sounds.get(0).y(), player.getHealth()));
		work(100);
		assertEquals(0, player.getHealth());
	}

	@Test
	void adddaysResetAndRexperiment124ChangeWhatTheyName() {
		vars.talk_done = vars.HasAnHallucinationAlreadySpawned = vars.hasBeenSummonedTonight = true;
		run("/adddays x");
		run("/adddays 2.5");
		assertEquals(2.5, vars.how_many_days);
		assertFalse(vars.talk_done || vars.HasAnHallucinationAlreadySpawned || vars.hasBeenSummonedTonight);
		assertTrue(done("error_2"));
		for (String advancement : List.of("error_1", "error_3", "error_4"))
			player.getAdvancements().award(server.getAdvancements().get(id(advancement)), advancement);
		for (String recipe : List.of("craft_flashlight", "crafterroraxe", "crafterrorpickaxe"))
			player.awardRecipesByKey(List.of(ResourceKey.create(Registries.RECIPE, id(recipe))));
		vars.find_dirt_or_nether = map.random_x = map.random_z = 4;
		map.experiment_124_already_spawned = true;
		run("reset");
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(vars.how_many_days, vars.find_dirt_or_nether, map.random_x, map.random_z));
		assertFalse(done("error_1") || done("error_2") || done("error_3") || done("error_4"));
		assertTrue(player.getRecipeBook().known.isEmpty());
		assertEquals(16776960, player.received.get(player.received.size() - 1).color);
		run("rexperiment124");
		assertFalse(map.experiment_124_already_spawned);
	}

	@Test
	void spawnedEntitiesGetTheirLifetimeAndNames() {
		CantbehimorisntEntity entity = Erreur4214524246546549876987ModEntities.CANTBEHIMORISNT.get().spawn(level, pos, EntitySpawnReason.MOB_SUMMONED);
		double lifeTimer = entity.getPersistentData().getDoubleOr("LifeTimer", 0);
		assertTrue(lifeTimer >= 6000 && lifeTimer <= 9000);
		entity.getPersistentData().putDouble("LifeTimer", 2);
		tick(1);
		assertFalse(entity.isRemoved());
		tick(1);
		assertTrue(entity.isRemoved());
		Set<String> names = new HashSet<>();
		for (int i = 0; i < 300; i++)
			names.add(String.valueOf(Erreur4214524246546549876987ModEntities.CORRUPTIONENTITY.get().spawn(level, pos, EntitySpawnReason.MOB_SUMMONED).getDisplayName().getString()));
		assertEquals(Set.of("erreur4214524246546549876987:corruptionentity", "Error.MissingTexture", "I AM WATCHING YOU"), names);
	}

	@Test
	void worldVariablesKeepEveryFieldAndReachTheClient() {
		vars.talk_done = vars.HasAnHallucinationAlreadySpawned = vars.hasBeenSummonedTonight = vars.bite_me_disk = true;
		vars.how_many_days = 4;
		vars.find_dirt_or_nether = 5;
		vars.how_long_does_player_run = 6;
		WorldVariables copy = WorldVariables.TYPE.codec().parse(NbtOps.INSTANCE, WorldVariables.TYPE.codec().encodeStart(NbtOps.INSTANCE, vars).getOrThrow()).getOrThrow();
		assertEquals(List.of(true, true, true, true, 4.0, 5.0, 6.0), List.of(copy.talk_done, copy.HasAnHallucinationAlreadySpawned, copy.hasBeenSummonedTonight, copy.bite_me_disk, copy.how_many_days,
				copy.find_dirt_or_nether, copy.how_long_does_player_run));
		map.random_x = 1;
		map.random_z = 2;
		map.activated_jumpscare = 3;
		map.experiment_124_already_spawned = true;
		MapVariables mapCopy = MapVariables.TYPE.codec().parse(NbtOps.INSTANCE, MapVariables.TYPE.codec().encodeStart(NbtOps.INSTANCE, map).getOrThrow()).getOrThrow();
		assertEquals(List.of(1.0, 2.0, 3.0, true), List.of(mapCopy.random_x, mapCopy.random_z, mapCopy.activated_jumpscare, mapCopy.experiment_124_already_spawned));
		vars.markSyncDirty();
		map.markSyncDirty();
		assertEquals(0, WorldVariables.get(Minecraft.getInstance().level).how_many_days);
		work(1);
		assertEquals(List.of(4.0, 3.0), List.of(WorldVariables.get(Minecraft.getInstance().level).how_many_days, MapVariables.get(Minecraft.getInstance().level).activated_jumpscare));
		vars.how_many_days = 9;
		server.getPlayerList().placeNewPlayer(new net.minecraft.server.level.ServerPlayer(server, level, "Late"));
		assertEquals(9, WorldVariables.get(Minecraft.getInstance().level).how_many_days);
	}
}
