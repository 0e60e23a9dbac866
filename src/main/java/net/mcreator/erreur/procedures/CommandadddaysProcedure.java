/*
 * Handles a command that moves the world's day counter forward. It clears the per-day flags and
 * adds the "days" argument, then marks the world variables for syncing. After that, every server
 * player who has not yet finished the error_2 advancement is granted all of its remaining
 * criteria. For example, a counter of 3 and an argument of 2.5 gives 5.5.
 */
package net.mcreator.erreur.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;

import net.mcreator.erreur.network.Erreur4214524246546549876987ModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CommandadddaysProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// These flags are reset so the talk, hallucination and nightly summon can happen again
		// after the jump.
		Erreur4214524246546549876987ModVariables.WorldVariables.get(world).talk_done = false;
		Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days = Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days
				+ DoubleArgumentType.getDouble(arguments, "days");
		Erreur4214524246546549876987ModVariables.WorldVariables.get(world).HasAnHallucinationAlreadySpawned = false;
		Erreur4214524246546549876987ModVariables.WorldVariables.get(world).hasBeenSummonedTonight = false;
		// Without this call the changed values would not reach clients.
		Erreur4214524246546549876987ModVariables.WorldVariables.get(world).markSyncDirty();
		// Loops over a copy, so changes to the player list during awarding do not disturb the
		// loop.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// Skips players who already finished error_2 and any entity that is not a server
			// player in a server level. The negated patterns leave _player and _level bound below.
			if (entityiterator instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _serverLevel1
					&& _plr1.getAdvancements().getOrStartProgress(_serverLevel1.getServer().getAdvancements().get(Identifier.parse("erreur4214524246546549876987:error_2"))).isDone()
					|| !(entityiterator instanceof ServerPlayer _player) || !(_player.level() instanceof ServerLevel _level))
				continue;
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("erreur4214524246546549876987:error_2"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					// Granting each remaining criterion completes the advancement.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
