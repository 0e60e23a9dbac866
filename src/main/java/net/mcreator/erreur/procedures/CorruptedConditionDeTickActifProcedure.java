/*
 * Deals 0.5 wither-type damage to an entity while its health is above one tenth of its maximum.
 * For example, at max health 20, damage stops at 2 health or below. A non-living entity compares
 * -1 with -0.1 and is never hurt.
 */
package net.mcreator.erreur.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Server-level check keeps the damage on the server side.
 */
public class CorruptedConditionDeTickActifProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) / 10) {
			if (entity.level() instanceof ServerLevel _serverLevel) {
				entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), 0.5f);
			}
		}
	}
}
