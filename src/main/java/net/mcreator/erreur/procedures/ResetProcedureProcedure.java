/*
 * Resets the mod's progress for the world. Two counters in the world variables and two coordinates
 * in the map variables go to zero. Then, for each player online at that moment, four fully
 * completed advancements are revoked and three recipes are taken back. Finally a summary is
 * broadcast. Players who are not online during the call keep their advancements and recipes.
 */
package net.mcreator.erreur.procedures;

import java.util.ArrayList;
import java.util.Collections;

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

public class ResetProcedureProcedure {
	public static void execute(LevelAccessor world) {
		// The world store is written in two steps, each followed by markSyncDirty; the map store
		// gets one call after both coordinates are set.
		Erreur4214524246546549876987ModVariables.WorldVariables.get(world).find_dirt_or_nether = 0;
		Erreur4214524246546549876987ModVariables.WorldVariables.get(world).markSyncDirty();
		Erreur4214524246546549876987ModVariables.MapVariables.get(world).random_x = 0;
		Erreur4214524246546549876987ModVariables.MapVariables.get(world).random_z = 0;
		Erreur4214524246546549876987ModVariables.MapVariables.get(world).markSyncDirty();
		Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days = 0;
		Erreur4214524246546549876987ModVariables.WorldVariables.get(world).markSyncDirty();
		// The loop runs over a copy of the player list, so changes to the list during the loop do
		// not affect it.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// Revocation happens only when the advancement is fully done; a partly finished one
			// keeps its criteria. The same block repeats for error_1, error_3 and error_4.
			if (entityiterator instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("erreur4214524246546549876987:error_2"));
				// An advancement id that is not registered comes back null and is skipped for this
				// player.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (_ap.isDone())
						for (String criteria : _ap.getCompletedCriteria())
							_player.getAdvancements().revoke(_adv, criteria);
				}
			}
			if (entityiterator instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("erreur4214524246546549876987:error_1"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (_ap.isDone())
						for (String criteria : _ap.getCompletedCriteria())
							_player.getAdvancements().revoke(_adv, criteria);
				}
			}
			if (entityiterator instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("erreur4214524246546549876987:error_3"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (_ap.isDone())
						for (String criteria : _ap.getCompletedCriteria())
							_player.getAdvancements().revoke(_adv, criteria);
				}
			}
			if (entityiterator instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("erreur4214524246546549876987:error_4"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (_ap.isDone())
						for (String criteria : _ap.getCompletedCriteria())
							_player.getAdvancements().revoke(_adv, criteria);
				}
			}
			// byKey gives an empty Optional for an unknown recipe id, and then nothing happens;
			// otherwise resetRecipes removes that recipe from the player's unlocked recipes.
			if (entityiterator instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level)
				_level.getServer().getRecipeManager().byKey(ResourceKey.create(Registries.RECIPE, Identifier.parse("erreur4214524246546549876987:craft_flashlight"))).ifPresent(rec -> _player.resetRecipes(Collections.singleton(rec)));
			if (entityiterator instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level)
				_level.getServer().getRecipeManager().byKey(ResourceKey.create(Registries.RECIPE, Identifier.parse("erreur4214524246546549876987:crafterroraxe"))).ifPresent(rec -> _player.resetRecipes(Collections.singleton(rec)));
			if (entityiterator instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level)
				_level.getServer().getRecipeManager().byKey(ResourceKey.create(Registries.RECIPE, Identifier.parse("erreur4214524246546549876987:crafterrorpickaxe"))).ifPresent(rec -> _player.resetRecipes(Collections.singleton(rec)));
		}
		// The summary goes to all players in a fixed colour, whether or not any player had
		// anything to revoke or reset.
		if (world instanceof ServerLevel _level) {
			_level.getServer().getPlayerList().broadcastSystemMessage(
					Component.literal("find_dirt_or_nether set to 0\nrandom_x set to 0\nrandom_z set to 0\nhow_many_days set to 0, this include the probability to be equal to 0\nevery achievement has been removed")
							.withColor(16776960),
					false);
		}
	}
}
