/*
 * Advances a world day counter on level ticks and runs the day-change actions. Each change
 * broadcasts a message and clears the once-per-day flags that SpawningmonsterProcedure sets. The
 * first increment also starts a timed chain of chat messages, the flashlight recipe and the
 * error_2 advancement. how_many_days ends up one more than the number of completed 24000-tick
 * spans, so day 1 is the first day.
 */
package net.mcreator.erreur.procedures;

import java.util.ArrayList;
import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.erreur.Erreur4214524246546549876987Mod;
import net.mcreator.erreur.network.Erreur4214524246546549876987ModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class TimeProcedure {
	/**
	 * Post phase: runs after the level has finished this tick.
	 */
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The day threshold is compared with total game time. With 0 days it passes on the first
		// tick and gives 1; with 2 days it waits until game time reaches 48000. Only one day is
		// added per call, so after a large time jump the counter catches up one day per tick,
		// repeating the broadcast each time.
		if (24000 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days <= world.getGameTime()) {
			Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days = Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days + 1;
			Erreur4214524246546549876987ModVariables.WorldVariables.get(world).markSyncDirty();
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("The Corruption has §kIncreased."), false);
			// Clearing this lets the next hallucination roll in SpawningmonsterProcedure.
			Erreur4214524246546549876987ModVariables.WorldVariables.get(world).HasAnHallucinationAlreadySpawned = false;
			Erreur4214524246546549876987ModVariables.WorldVariables.get(world).markSyncDirty();
			// Day 1 is reached only on the step from 0 to 1, so the intro chain and the grants run
			// on that step alone.
			if (Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days == 1) {
				// Each message is queued from inside the previous callback, so they arrive in
				// order, with 100, 100, 200, 60 and 60 passed as the delays.
				Erreur4214524246546549876987Mod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("overseer.exe has joined the code").withColor(16776960), false);
					Erreur4214524246546549876987Mod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal("<overseer.exe> ####, I arrive too late"), false);
						Erreur4214524246546549876987Mod.queueServerWork(200, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList()
										.broadcastSystemMessage(
												Component.literal(
														"<overseer.exe> Oh hi. Sorry, i didn't notice you, let me introduce myself, my name is overseer.exe, i am an IA assistance and i am trying to stop the corruption from spreading to Minecraft worlds, well i arrive too late as you can see."),
												false);
							Erreur4214524246546549876987Mod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.getServer().getPlayerList()
											.broadcastSystemMessage(Component.literal("<overseer.exe> If you want me to ask something, do /ask and put your text in \" \""), false);
								Erreur4214524246546549876987Mod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList()
												.broadcastSystemMessage(Component.literal("<overseer.exe> Let me give you an craft"), false);
									// Players are read when this last callback runs, not when the
									// chain was queued, so only players online then get the
									// recipe.
									for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
										if (entityiterator instanceof ServerPlayer _player)
											_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("erreur4214524246546549876987:craft_flashlight"))));
									}
								});
							});
						});
					});
				});
				for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
					// Players who already completed error_2 are skipped; every other ServerPlayer
					// is awarded each remaining criterion, which completes the advancement.
					if (!(entityiterator instanceof ServerPlayer _plrw && _plrw.level() instanceof ServerLevel _sl
							&& _plrw.getAdvancements().getOrStartProgress(_sl.getServer().getAdvancements().get(Identifier.parse("erreur4214524246546549876987:error_2"))).isDone())) {
						if (entityiterator instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
							AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("erreur4214524246546549876987:error_2"));
							// If the advancement id is not registered, get returns null and the
							// grant is skipped.
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
				}
			}
			// Cleared on every day change so the rare summon in SpawningmonsterProcedure can fire
			// again in the new day.
			Erreur4214524246546549876987ModVariables.WorldVariables.get(world).hasBeenSummonedTonight = false;
			Erreur4214524246546549876987ModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
