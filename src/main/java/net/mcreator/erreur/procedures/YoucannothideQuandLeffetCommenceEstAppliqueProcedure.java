/*
 * Plays the HES_NOT_HAPPY_ sound once at the block containing the given point, at volume 1 and
 * pitch 1 in the hostile category. It does nothing for a null entity or a non-server level.
 */
package net.mcreator.erreur.procedures;

import net.mcreator.erreur.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class YoucannothideQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null player argument sends the sound to every nearby player, with no one excluded.
		if (world instanceof ServerLevel _level)
			_level.playSound(null, BlockPos.containing(x, y, z), Erreur4214524246546549876987ModSounds.HES_NOT_HAPPY_.get(), SoundSource.HOSTILE, 1, 1);
	}
}
