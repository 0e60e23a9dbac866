/*
 * A monster that runs CorruptionentityLorsDeLapparitionInitialeDeLentiteProcedure on itself when
 * its spawn is finalized.
 */
package net.mcreator.erreur.entity;

import javax.annotation.*;

import net.mcreator.erreur.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CorruptionentityEntity extends Monster {
	public CorruptionentityEntity(EntityType<CorruptionentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The procedure runs after the base setup, so it sees the finished entity, and the base
		// result is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CorruptionentityLorsDeLapparitionInitialeDeLentiteProcedure.execute(this);
		return retval;
	}
}
