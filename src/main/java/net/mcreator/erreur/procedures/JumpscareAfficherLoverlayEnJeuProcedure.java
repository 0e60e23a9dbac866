/*
 * Shows the jumpscare overlay only while the map variable activated_jumpscare equals exactly 1.
 */
package net.mcreator.erreur.procedures;

import net.mcreator.erreur.network.Erreur4214524246546549876987ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JumpscareAfficherLoverlayEnJeuProcedure {
	public static boolean execute(LevelAccessor world) {
		return 1 == Erreur4214524246546549876987ModVariables.MapVariables.get(world).activated_jumpscare;
	}
}
