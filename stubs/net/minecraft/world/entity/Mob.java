// Stand-in for the mob.
package net.minecraft.world.entity;
import javax.annotation.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Returns the group data untouched; Minecraft's version also sets up the mob, such as its
	 * follow-range bonus and handedness.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData spawnGroupData) { return spawnGroupData; }
}
