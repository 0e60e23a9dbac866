/*
 * Gives living entities a server-side CORRUPTED effect for 160 ticks (8 seconds) at amplifier 0,
 * not ambient, particles shown. Entity types in the cantbehimorisnt tag are skipped.
 */
package net.mcreator.erreur.procedures;

import net.mcreator.erreur.init.Erreur4214524246546549876987ModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptionLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag test runs first, so tagged types never get the effect even when living.
		if (!entity.is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("erreur4214524246546549876987:cantbehimorisnt"))) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(Erreur4214524246546549876987ModMobEffects.CORRUPTED, 160, 0, false, true));
	}
}
