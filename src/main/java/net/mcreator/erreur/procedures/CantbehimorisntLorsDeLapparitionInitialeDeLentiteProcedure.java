/*
 * Stores a random LifeTimer in the range 6000 up to 9000 in a non-null entity's persistent data.
 */
package net.mcreator.erreur.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CantbehimorisntLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("LifeTimer", Mth.nextDouble(RandomSource.create(), 6000, 9000));
	}
}
