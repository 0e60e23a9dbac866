/*
 * Runs when the corrupted effect expires. On the server side only, it gives a living entity
 * YOUCANNOTHIDE for 200 ticks at amplifier 0, not ambient, with particles shown.
 */
package net.mcreator.erreur.procedures;

import net.mcreator.erreur.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class CorruptedQuandLeffetExpireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(Erreur4214524246546549876987ModMobEffects.YOUCANNOTHIDE, 200, 0, false, true));
	}
}
