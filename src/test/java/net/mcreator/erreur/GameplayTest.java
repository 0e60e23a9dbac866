/*
 * Drives the mod's gameplay on a test server and checks what players see. It covers the day cycle
 * and its messages, per-day effects on players and mobs, hallucinations and the summon, chat
 * commands, the shared variables and their client copy, items, blocks, screens and overlays. Each
 * test sets fields on vars and map or acts as the player, advances time with tick or work, then
 * asserts on chat, variables, entities, effects, sounds or rendered output.
 */
package net.mcreator.erreur;

import static net.mcreator.erreur.init.Erreur4214524246546549876987ModEntities.*;
import static net.mcreator.erreur.init.Erreur4214524246546549876987ModItems.*;
import static net.mcreator.erreur.init.Erreur4214524246546549876987ModMobEffects.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.erreur.block.entity.FLASHLIGHTLIGHTBlockEntity;
import net.mcreator.erreur.client.gui.*;
import net.mcreator.erreur.entity.*;
import net.mcreator.erreur.network.Erreur4214524246546549876987ModVariables.*;
import net.mcreator.erreur.procedures.SpawningmonsterProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.ItemResource;
import org.junit.jupiter.api.Test;

class GameplayTest extends ServerTest {
	/**
	 * This recipe key appears in the player's recipe book once the flashlight recipe has been
	 * granted.
	 */
	final ResourceKey<?> flashlight = ResourceKey.create(Registries.RECIPE, id("craft_flashlight"));

	@Test
	void aDayPassesWithItsIntro() {
		// The first tick starts day 1. The counter becomes 1.0, and the first chat line is the
		// intro, whose last word carries the §k formatting code.
		tick(1);
		assertEquals(List.of(1.0, "The Corruption has §kIncreased."), List.of(vars.how_many_days, chat().get(0)));
		// At 100 ticks the join line shows. At 520 ticks the recipe message shows, together with
		// the error_2 advancement and the flashlight recipe.
		tick(99);
		assertEquals("overseer.exe has joined the code", last());
		tick(420);
		assertEquals("<overseer.exe> Let me give you an craft", last());
		assertTrue(done("error_2") && player.getRecipeBook().known.contains(flashlight));
		// With game time at 23999, the next tick lands on 24000, a day boundary, and the counter
		// moves to 2.
		level.gameTime = 23999;
		tick(1);
		assertEquals(2, vars.how_many_days);
	}

	@Test
	void playerTicksSlowSprintersHurtSleepersAndGuideOnDaysTwoAndThree() {
		// Ten sprinting ticks don't slow the player; the eleventh adds slowness. So the limit lies
		// between 10 and 11 ticks of running.
		player.sprinting = true;
		tick(10);
		assertFalse(player.activeEffects.containsKey(MobEffects.SLOWNESS));
		tick(1);
		assertTrue(player.activeEffects.containsKey(MobEffects.SLOWNESS));
		player.sprinting = false;
		// After sprinting stops, the run counter must be back to 0. Thirteen sleeping ticks must
		// leave the player at 7 health.
		player.sleeping = true;
		tick(13);
		assertEquals(List.of(0.0, 7f), List.of(vars.how_long_does_player_run, player.getHealth()));
		// On day 3, each guidance message must appear exactly once over two ticks, not once per
		// tick.
		vars.how_many_days = 3;
		tick(2);
		assertEquals(1, Collections.frequency(chat(), "go to x: 100 y:-64 z: 100 it could help - overseer.exe"));
		assertEquals(1, Collections.frequency(chat(), "<overseer.exe> Wait, did i forget to give you the recipe of an flashlight.. My bad, here it is"));
	}

	@Test
	void theBlockSwapHallucinationsByTimeOfDayAndTheSummon() {
		// One call at y 64 must place exactly one block, with x within 100 of 0 and y within 100
		// of 64.
		SpawningmonsterProcedure.execute(level, 0, 64, 0, player);
		assertTrue(level.blocks.size() == 1 && level.blocks.keySet().stream().allMatch(p -> Math.abs(p.getX()) <= 100 && Math.abs(p.getY() - 64) <= 100));
		// On day 100, a time 13500 ticks into a day (24000 * 5 + 13500 = 133500) must not spawn a
		// hallucination. At 100 ticks into that day, one must spawn and random_x must become
		// nonzero.
		vars.how_many_days = 100;
		level.gameTime = 24000 * 5 + 13500;
		tick(1);
		assertFalse(vars.HasAnHallucinationAlreadySpawned);
		level.gameTime = 24000 * 5 + 100;
		tick(1);
		assertTrue(map.random_x != 0 && level.entities.stream().anyMatch(e -> e instanceof CantbehimorisnthallucinationEntity));
		// The summon is random, so the procedure is retried up to two million times and stops once
		// the summoned flag is set. The summoned entity must then be within 51 blocks of 0 on both
		// x and z.
		for (int i = 0; i < 2_000_000 && !vars.hasBeenSummonedTonight; i++)
			SpawningmonsterProcedure.execute(level, 0, 64, 0, player);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof CantbehimorisntEntity && Math.abs(e.getX()) <= 51 && Math.abs(e.getZ()) <= 51));
		// The summon's join message must use the colour value 16776960.
		assertEquals(16776960, player.received.stream().filter(c -> c.getString().equals("Something joined the game")).findFirst().orElseThrow().color);
	}

	@Test
	void vanillaMobsChangeByDay() {
		// On day 10, one tick must do all of the following. Zombies get health boost at amplifier
		// 1 with 99 ticks shown. Creepers get regeneration at amplifier 1. Phantoms are removed.
		// The silverfish at 5, 5 is removed and a corruption entity stands at its block centre,
		// 5.5, 5.5. Villagers are renamed.
		vars.how_many_days = 10;
		LivingEntity zombie = add(EntityType.ZOMBIE, 0, 0), creeper = add(EntityType.CREEPER, 0, 0);
		Entity phantom = add(EntityType.PHANTOM, 0, 0), silverfish = add(EntityType.SILVERFISH, 5, 5), villager = add(EntityType.VILLAGER, 0, 0);
		tick(1);
		assertEquals(List.of(99, 1, 1), List.of(zombie.activeEffects.get(MobEffects.HEALTH_BOOST).duration, zombie.activeEffects.get(MobEffects.HEALTH_BOOST).amplifier,
				creeper.activeEffects.get(MobEffects.REGENERATION).amplifier));
		assertTrue(phantom.isRemoved() && silverfish.isRemoved());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof CorruptionentityEntity && e.getX() == 5.5 && e.getZ() == 5.5));
		assertEquals("TESTIFICATE", villager.customName.getString());
	}

	@Test
	void askEchoesAndAnswersByTopicAfterItsDelays() {
		// On day 1, ask echoes the question as the sender after 59 steps and answers on the 60th.
		// The leading slash is optional, and quotes keep a question with spaces together.
		vars.how_many_days = 1;
		run("/ask \"who are you\"");
		work(59);
		assertEquals("<Dev> who are you", last());
		work(1);
		assertEquals("<shadowkeeper.exe> I am shadowkeeper.exe, nice to meet you!", last());
		// On day 0 the same wait ends with a no-answer line instead of a reply.
		vars.how_many_days = 0;
		run("ask hi");
		work(60);
		assertEquals("Nobody answer.", last());
		vars.how_many_days = 1;
		// This question replies twice: a wait message after 119 steps, then the real answer one
		// step later.
		run("ask \"is this stalking\"");
		work(119);
		assertEquals("<shadowkeeper.exe> I see.. Wait some seconds alright?", last());
		work(1);
		assertTrue(last().startsWith("<shadowkeeper.exe> Here, if an entity"));
		// With no matching target, this question ends after 260 steps with a not-found reply.
		run("ask TBS");
		work(260);
		assertEquals("<shadowkeeper.exe> Welp, i don't see it!", last());
		// The player is moved to 3, 70, 3, so the sound must play at the block centre 3.5, 70.5.
		// The action bar shows "...", and health is still 20 at that moment.
		player.setPos(3, 70, 3);
		run("ask \"you suck\"");
		work(260);
		assertEquals(List.of("...", "<shadowkeeper.exe> well you ask for this", 3.5, 70.5, 20f), List.of(player.actionBar.get(0).getString(), last(), level.sounds.get(0).x(), level.sounds.get(0).y(), player.getHealth()));
		// Within 100 more steps the player's health must fall to 0.
		work(100);
		assertEquals(0, player.getHealth());
	}

	@Test
	void adddaysResetAndRexperiment124ChangeWhatTheyName() {
		// All three per-night flags are set first, to prove that adddays clears them.
		vars.talk_done = vars.HasAnHallucinationAlreadySpawned = vars.hasBeenSummonedTonight = true;
		// A non-numeric argument is rejected. The fractional 2.5 is accepted as is and also grants
		// error_2.
		run("/adddays x");
		run("/adddays 2.5");
		assertEquals(2.5, vars.how_many_days);
		assertFalse(vars.talk_done || vars.HasAnHallucinationAlreadySpawned || vars.hasBeenSummonedTonight);
		assertTrue(done("error_2"));
		// Each error advancement and each recipe is granted by id, so that reset has something to
		// revoke.
		for (String name : List.of("error_1", "error_3", "error_4", "craft_flashlight", "crafterroraxe", "crafterrorpickaxe"))
			if (name.startsWith("error"))
				player.getAdvancements().award(server.getAdvancements().get(id(name)), name);
			else
				player.awardRecipesByKey(List.of(ResourceKey.create(Registries.RECIPE, id(name))));
		// find_dirt_or_nether, random_x and random_z all receive 4 through the chained assignment.
		vars.find_dirt_or_nether = map.random_x = map.random_z = 4;
		map.experiment_124_already_spawned = true;
		// reset zeroes the day count, the dirt-or-nether choice and both random coordinates. It
		// revokes all four error advancements, empties the recipe book and sends a final message
		// in colour 16776960.
		run("reset");
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(vars.how_many_days, vars.find_dirt_or_nether, map.random_x, map.random_z));
		assertFalse(done("error_1") || done("error_2") || done("error_3") || done("error_4"));
		assertTrue(player.getRecipeBook().known.isEmpty());
		assertEquals(16776960, player.received.get(player.received.size() - 1).color);
		// rexperiment124 must clear the map's spawned flag for experiment 124.
		run("rexperiment124");
		assertFalse(map.experiment_124_already_spawned);
	}

	@Test
	void spawnedEntitiesGetTheirLifetimeAndNames() {
		// A freshly spawned entity's LifeTimer must lie between 6000 and 9000. Set to 2, it lets
		// the entity survive one tick and removes it on the next.
		CantbehimorisntEntity entity = CANTBEHIMORISNT.get().spawn(level, pos, EntitySpawnReason.MOB_SUMMONED);
		double lifeTimer = entity.getPersistentData().getDoubleOr("LifeTimer", 0);
		assertTrue(lifeTimer >= 6000 && lifeTimer <= 9000);
		entity.getPersistentData().putDouble("LifeTimer", 2);
		tick(1);
		assertFalse(entity.isRemoved());
		tick(1);
		assertTrue(entity.isRemoved());
		// 300 spawns should show every possible name. The comparison is exact, so any fourth name
		// would fail the test.
		Set<String> names = new HashSet<>();
		for (int i = 0; i < 300; i++)
			names.add(CORRUPTIONENTITY.get().spawn(level, pos, EntitySpawnReason.MOB_SUMMONED).getDisplayName().getString());
		assertEquals(Set.of("erreur4214524246546549876987:corruptionentity", "Error.MissingTexture", "I AM WATCHING YOU"), names);
	}

	@Test
	void variablesKeepEveryFieldAndReachTheClient() {
		// Every field of both variable sets gets a non-default value and is marked dirty. The
		// client copy still reads 0 until one work step delivers it.
		vars.talk_done = vars.HasAnHallucinationAlreadySpawned = vars.hasBeenSummonedTonight = vars.bite_me_disk = map.experiment_124_already_spawned = true;
		vars.how_many_days = vars.find_dirt_or_nether = vars.how_long_does_player_run = map.random_x = map.random_z = map.activated_jumpscare = 4;
		vars.markSyncDirty();
		map.markSyncDirty();
		assertEquals(0, WorldVariables.get(client.level).how_many_days);
		work(1);
		WorldVariables copy = WorldVariables.get(client.level);
		MapVariables mapCopy = MapVariables.get(client.level);
		assertEquals(List.of(true, true, true, true, true, 4.0, 4.0, 4.0, 4.0, 4.0, 4.0), List.of(copy.talk_done, copy.HasAnHallucinationAlreadySpawned, copy.hasBeenSummonedTonight, copy.bite_me_disk,
				mapCopy.experiment_124_already_spawned, copy.how_many_days, copy.find_dirt_or_nether, copy.how_long_does_player_run, mapCopy.random_x, mapCopy.random_z, mapCopy.activated_jumpscare));
		// A player who joins later must see the current day count of 9 at once, without a new
		// markSyncDirty.
		vars.how_many_days = 9;
		server.getPlayerList().placeNewPlayer(new net.minecraft.server.level.ServerPlayer(server, level, "Late"));
		assertEquals(9, WorldVariables.get(client.level).how_many_days);
	}

	<T> T widget(Class<T> type, String label) {
		// Returns the first renderable of the given type whose label matches. It reads a Button's
		// or EditBox's message and throws if nothing matches.
		return client.screen.renderables.stream().filter(type::isInstance).map(type::cast)
				.filter(w -> (w instanceof Button b ? b.message : ((EditBox) w).message).getString().equals(label)).findFirst().orElseThrow();
	}

	List<Item> inventory() {
		// Lists the item types of the non-empty main inventory stacks, in slot order, ignoring
		// counts.
		return player.getInventory().items.stream().filter(s -> !s.isEmpty()).map(ItemStack::getItem).toList();
	}

	@Test
	void flashlightsSwapInTheMainHandOnly() {
		// Using the off flashlight in the main hand swaps it for the on one and keeps the stack
		// size of 3. Using it again swaps it back.
		player.setItemInHand(MAIN_HAND, new ItemStack(FLASHLIGHTOFF.get(), 3));
		FLASHLIGHTOFF.get().use(level, player, MAIN_HAND);
		assertEquals(List.of(FLASHLIGHTON.get(), 3), List.of(player.getMainHandItem().getItem(), player.getMainHandItem().getCount()));
		FLASHLIGHTON.get().use(level, player, MAIN_HAND);
		assertSame(FLASHLIGHTOFF.get(), player.getMainHandItem().getItem());
		// Used from the off hand, neither hand changes, so the swap only happens in the main hand.
		player.setItemInHand(OFF_HAND, player.getMainHandItem());
		player.setItemInHand(MAIN_HAND, new ItemStack(ERRORITEM.get()));
		FLASHLIGHTOFF.get().use(level, player, OFF_HAND);
		assertEquals(List.of(ERRORITEM.get(), FLASHLIGHTOFF.get()), List.of(player.getMainHandItem().getItem(), player.getItemInHand(OFF_HAND).getItem()));
	}

	@Test
	void theBitemeDiscExistsWhileItTicksAndTheShowGivesOneOtherwise() {
		// A disc anywhere in the inventory sets bite_me_disk on the next tick. Hurting a dropped
		// disc by 10 clears it again.
		player.getInventory().items.set(5, new ItemStack(BITEME.get()));
		tick(1);
		assertTrue(vars.bite_me_disk);
		new ItemEntity(level, 0, 64, 0, new ItemStack(BITEME.get())).hurtServer(level, null, 10);
		assertFalse(vars.bite_me_disk);
		// With no disc and the flag clear, this question gives one disc and one jukebox after 320
		// steps.
		player.getInventory().items.set(5, ItemStack.EMPTY);
		run("ask \"murder drones\"");
		work(320);
		assertEquals(List.of(BITEME.get(), net.minecraft.world.level.block.Blocks.JUKEBOX.asItem()), inventory());
		// With the flag set, the same topic only says the disk still exists, and the inventory
		// stays at two items.
		vars.bite_me_disk = true;
		run("ask uzi");
		work(320);
		assertTrue(last().startsWith("<shadowkeeper.exe> Hmmm, looks like the disk still exist"));
		assertEquals(2, inventory().size());
	}

	@Test
	void corruptionSpreadsAndYouCannotHide() {
		// One tick next to the corruption block must give the zombie CORRUPTED with 159 ticks
		// left, while the other entity gets no effect at all.
		level.setBlock(pos, block("corruption").defaultBlockState(), 3);
		LivingEntity zombie = add(EntityType.ZOMBIE, 2.5, 2.5), immune = add(CANTBEHIMORISNT.get(), 2.5, 2.5);
		tick(1);
		assertEquals(159, zombie.activeEffects.get(CORRUPTED).duration);
		assertTrue(immune.activeEffects.isEmpty());
		// After 40 more ticks, away from the block, the zombie must be down to 2 health.
		zombie.setPos(0, 90, 0);
		tick(40);
		assertEquals(2, zombie.getHealth());
		// A one-tick CORRUPTED expires on the next tick. It is followed by 200 ticks of
		// YOUCANNOTHIDE, which matches the expiry procedure's duration. The sound must play at the
		// zombie's block centre, 0.5, 90.5.
		zombie.activeEffects.clear();
		zombie.addEffect(new MobEffectInstance(CORRUPTED, 1, 0, false, true));
		tick(1);
		assertEquals(200, zombie.activeEffects.get(YOUCANNOTHIDE).duration);
		assertEquals(List.of(id("hes_not_happy."), 0.5, 90.5), List.of(level.sounds.get(0).sound().location(), level.sounds.get(0).x(), level.sounds.get(0).y()));
		// Both entering the error dimension and coming back must give the player YOUCANNOTHIDE.
		player.teleportTo(server.getLevel(ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, id("error"))), 0, 64, 0);
		assertTrue(player.activeEffects.containsKey(YOUCANNOTHIDE));
		player.activeEffects.clear();
		player.teleportTo(level, 0, 64, 0);
		assertTrue(player.activeEffects.containsKey(YOUCANNOTHIDE));
	}

	@Test
	void theAxeModifiersAndTheFlashlightLightItems() {
		// The axe must have exactly these three modifiers, in this order, all for the main hand:
		// +8 attack damage, -3 attack speed, and a 0.2 base multiplier on block reach.
		assertEquals(List.of("attribute.name.attack_damage 8.0 ADD_VALUE MAINHAND", "attribute.name.attack_speed -3.0 ADD_VALUE MAINHAND", "attribute.name.block_interaction_range 0.2 ADD_MULTIPLIED_BASE MAINHAND"),
				ERRORAXE.get().components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream()
						.map(e -> e.attribute().value().descriptionId() + " " + e.modifier().amount() + " " + e.modifier().operation() + " " + e.slot()).toList());
		// The light block emits level 15 and exposes an item handler on its top face.
		level.setBlock(pos, block("flashlightlight").defaultBlockState(), 3);
		assertEquals(15, level.getBlockState(pos).getLightEmission());
		var items = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		// 70 items go in as 64 in slot 0 and 6 in slot 1, since a slot holds 64. Asking to extract
		// 80 returns only the 70 present.
		assertEquals(70, items.insert(ItemResource.of(ERRORITEM.get()), 70));
		FLASHLIGHTLIGHTBlockEntity entity = (FLASHLIGHTLIGHTBlockEntity) level.getBlockEntity(pos);
		assertEquals(List.of(64, 6), List.of(entity.getItem(0).getCount(), entity.getItem(1).getCount()));
		assertEquals(70, items.extract(ItemResource.of(ERRORITEM.get()), 80));
		assertTrue(entity.getItem(0).isEmpty());
	}

	@Test
	void theTerminalRunsTheSequenceOnlyForTheRightPassword() {
		// For each of an empty, a wrong and the right password, the screen opens with menu x at 2.
		// Pressing Enter closes both the menu and the screen.
		for (String password : List.of("", "wrong", "ninjaxxu")) {
			use("terminal");
			assertEquals(2, ((TerminalbasicScreen) client.screen).menu.x);
			widget(EditBox.class, "Password").setValue(password);
			widget(Button.class, "Enter").onPress();
			assertTrue(player.containerMenu == null && client.screen == null);
		}
		// Only the right password gives the success text; the other two say nope.
		assertEquals(List.of("nope", "nope", "This is doing something"), texts(player.actionBar));
		// Chat stays empty for 99 steps. By step 540 (99 + 441) it holds all nine lines in order,
		// one sound has played at 2.5, 64.5, and error_4 is granted.
		work(99);
		assertTrue(chat().isEmpty());
		work(441);
		assertEquals(List.of("executing...", "CORRUPTION DETECTED", "deleting the corruption : 0%", "deleting the corruption : 10%", "deleting the corruption : 20%",
				"ERROR: Execution has been stopped by §kshadowbyte?", "<> Not bad.", "<> But it won't be enough.", "<shadowbyte.exe> We should find something"), chat());
		assertEquals(List.of(2.5, 64.5), List.of(level.sounds.get(0).x(), level.sounds.get(0).y()));
		assertTrue(done("error_4"));
	}

	@Test
	void joinUsGivesAPrizeOrRedTextAndFlickers() {
		// Yes closes the screen, shows the prize text and adds one ERROR_244 item.
		use("testingblock");
		widget(Button.class, "Yes").onPress();
		assertNull(client.screen);
		assertEquals(List.of("Here is your prize"), texts(player.actionBar));
		assertEquals(List.of(ERROR_244.get()), inventory());
		use("testingblock");
		JoinUsScreen screen = (JoinUsScreen) client.screen;
		// No prints two lines within 60 steps, and the second received message carries colour
		// 16711680.
		widget(Button.class, "No").onPress();
		work(60);
		assertEquals(List.of("Locating freedom...", "ERROR: Freedom.not.found"), chat());
		assertEquals(16711680, player.received.get(1).color);
		// Over 200 renders, some frames show only the title and others add two DIE strings, so the
		// extra text flickers between frames.
		Set<List<String>> drawn = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			GuiGraphics graphics = new GuiGraphics(0, 0);
			screen.render(graphics, 0, 0, 0);
			drawn.add(graphics.strings);
		}
		assertTrue(drawn.contains(List.of("Join us?")) && drawn.contains(List.of("Join us?", "DIE", "DIE")));
	}

	@Test
	void overlaysFollowTheClientCopy() {
		// The version overlay reads the client copy: 1.0 before any sync and 1.1 once day 1 syncs.
		assertEquals(List.of("Version 1.0"), client.renderGui().strings);
		vars.how_many_days = 1;
		vars.markSyncDirty();
		work(1);
		assertEquals(List.of("Version 1.1"), client.renderGui().strings);
		// On day 2 the overlay reads ERROR. Jumpscare value 1 draws the full 427 by 240 image, and
		// value 2 draws no texture.
		vars.how_many_days = 2;
		map.activated_jumpscare = 1;
		vars.markSyncDirty();
		map.markSyncDirty();
		work(1);
		GuiGraphics graphics = client.renderGui();
		assertEquals(List.of("Version ERROR"), graphics.strings);
		assertEquals(List.of(new GuiGraphics.Blit(id("textures/screens/jumpscare.png"), 0, 0, 427, 240)), graphics.textures);
		map.activated_jumpscare = 2;
		map.markSyncDirty();
		work(1);
		assertTrue(client.renderGui().textures.isEmpty());
	}
}
