/*
 * A monster that hands itself to its spawn procedure once spawning is finalized. It also lives out
 * a limited lifetime kept in its persistent data.
 */
package net.mcreator.erreur.entity;

import javax.annotation.*;

import net.mcreator.erreur.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CantbehimorisntEntity extends Monster {
	public CantbehimorisntEntity(EntityType<CantbehimorisntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The procedure runs after the base spawn setup, and the base result is returned
		// unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CantbehimorisntLorsDeLapparitionInitialeDeLentiteProcedure.execute(this);
		return retval;
	}

	// The spawn lifetime counts down once per server tick.
	@Override
	public void tick() {
		super.tick();
		// An entity without a LifeTimer key lives normally, and only a value set elsewhere starts
		// the countdown. Example: a timer of 3 reads 2, then 1, then 0, and the entity is
		// discarded on the third tick.
		if (!this.level().isClientSide() && this.getPersistentData().contains("LifeTimer")) {
			double lifeTimer = this.getPersistentData().getDoubleOr("LifeTimer", 0) - 1;
			this.getPersistentData().putDouble("LifeTimer", lifeTimer);
			if (lifeTimer <= 0)
				this.discard();
		}
	}
}
