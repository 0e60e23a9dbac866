/*
 * Sets the world-wide bite_me_disk flag to true and marks the variables for sync. It only acts
 * when the flag was false, so repeated calls don't request a sync each time.
 */
package net.mcreator.erreur.procedures;

import net.mcreator.erreur.network.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Checkingsong2Procedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!Erreur4214524246546549876987ModVariables.WorldVariables.get(world).bite_me_disk) {
			Erreur4214524246546549876987ModVariables.WorldVariables.get(world).bite_me_disk = true;
			Erreur4214524246546549876987ModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
