/*
 * Returns true only while the world variable how_many_days is exactly 0; any other value,
 * including negatives, gives false.
 */
package net.mcreator.erreur.procedures;

import net.mcreator.erreur.network.Erreur4214524246546549876987ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VersionAfficherLoverlayEnJeuProcedure {
	public static boolean execute(LevelAccessor world) {
		return Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days == 0;
	}
}
