/*
 * Sets the map flag experiment_124_already_spawned back to false, then calls markSyncDirty on the
 * map store.
 */
package net.mcreator.erreur.procedures;

import net.mcreator.erreur.network.Erreur4214524246546549876987ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Rexperiment124Procedure {
	public static void execute(LevelAccessor world) {
		Erreur4214524246546549876987ModVariables.MapVariables.get(world).experiment_124_already_spawned = false;
		Erreur4214524246546549876987ModVariables.MapVariables.get(world).markSyncDirty();
	}
}
