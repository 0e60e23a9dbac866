/*
 * Broadcasts "Locating freedom..." to every player, then queues a second line in a fixed colour
 * with a delay of 60; both are skipped when the level is not a server level.
 */
package net.mcreator.erreur.procedures;

import net.mcreator.erreur.Erreur4214524246546549876987Mod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RedtextProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Locating freedom..."), false);
		}
		Erreur4214524246546549876987Mod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level) {
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("ERROR: Freedom.not.found").withColor(16711680), false);
			}
		});
	}
}
