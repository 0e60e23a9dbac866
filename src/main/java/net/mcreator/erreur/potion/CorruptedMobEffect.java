/*
 * A harmful mob effect that runs one procedure on every tick while it is active and another when
 * it expires. shouldApplyEffectTickThisTick is true for every duration and amplifier, so
 * applyEffectTick fires each tick.
 */
package net.mcreator.erreur.potion;

import net.mcreator.erreur.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.living.*;

@EventBusSubscriber
public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		CorruptedConditionDeTickActifProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// The Expired event fires for any effect, so this type test limits the follow-up to this
		// effect alone.
		if (event.getEffectInstance().getEffect().value() instanceof CorruptedMobEffect)
			CorruptedQuandLeffetExpireProcedure.execute(event.getEntity());
	}
}
