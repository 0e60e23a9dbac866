/*
 * Returns true once the world variable how_many_days reaches 2 or more, so 2, 3 and every later
 * value pass.
 */
package net.mcreator.erreur.procedures;

import net.mcreator.erreur.network.Erreur4214524246546549876987ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Version_errorProcedure {
	public static boolean execute(LevelAccessor world) {
		return Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days >= 2;
	}
}
