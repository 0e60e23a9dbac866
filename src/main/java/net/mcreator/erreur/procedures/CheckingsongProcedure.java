/*
 * Clears the world-wide bite_me_disk flag and marks the variables for sync on every call, even
 * when the flag was already false.
 */
package net.mcreator.erreur.procedures;

import net.mcreator.erreur.network.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CheckingsongProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		Erreur4214524246546549876987ModVariables.WorldVariables.get(world).bite_me_disk = false;
		Erreur4214524246546549876987ModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
