/*
 * On spawn, gives a non-null entity a custom name one time in five. Each of the two names has a
 * 10% chance overall.
 */
package net.mcreator.erreur.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class CorruptionentityLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			{
				if (Math.random() < 0.5) {
					entity.setCustomName(Component.literal("Error.MissingTexture"));
				} else {
					entity.setCustomName(Component.literal("I AM WATCHING YOU"));
				}
			}
		}
	}
}
