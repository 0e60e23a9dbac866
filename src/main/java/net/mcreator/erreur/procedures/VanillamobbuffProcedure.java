/*
 * Runs on every entity tick before the entity updates and scales vanilla mobs with the world day
 * counter. Zombies, skeletons, creepers, endermen, iron golems, creakings and wardens get an
 * effect whose length and level grow with how_many_days, reapplied each tick. Phantoms are
 * removed, silverfish are swapped for CORRUPTIONENTITY, and villagers are renamed. Type and tag
 * checks choose the outcome; the position matters only for the silverfish replacement.
 */
package net.mcreator.erreur.procedures;

import javax.annotation.Nullable;

import net.mcreator.erreur.init.Erreur4214524246546549876987ModEntities;
import net.mcreator.erreur.network.Erreur4214524246546549876987ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.golem.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.creaking.Creaking;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class VanillamobbuffProcedure {
	/**
	 * Pre phase: effects and removals take place before the entity's own logic for this tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Matched by the minecraft:zombies entity type tag rather than a class, so every type in
		// that tag counts.
		if (entity.is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("minecraft:zombies")))) {
			// Duration is 10 ticks per day and the amplifier is round(0.1 × days). On day 5 that
			// is 50 ticks at amplifier 1 (round(0.5) rounds up), which is Health Boost II. From
			// day 1 the duration is longer than a tick, so reapplying every tick keeps the effect
			// on.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, (int) (10 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days),
						(int) Math.round(0.1 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days), false, true));
		}
		// Same formula as for zombies, but Speed, for the minecraft:skeletons tag.
		if (entity.is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("minecraft:skeletons")))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, (int) (10 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days),
						(int) Math.round(0.1 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days), false, true));
		}
		if (entity instanceof Creeper) {
			// Amplifier round(0.125 × days): day 4 gives round(0.5) = 1, and day 3 gives
			// round(0.375) = 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, (int) (10 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days),
						(int) Math.round(0.125 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days), false, true));
		}
		if (entity instanceof EnderMan) {
			// Resistance amplifier round(0.15 × days): day 10 gives round(1.5) = 2, which is
			// Resistance III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, (int) (10 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days),
						(int) Math.round(0.15 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days), false, true));
		}
		if (entity instanceof IronGolem) {
			// Both golem effects use small factors: Regeneration reaches amplifier 1 only on day
			// 25 (0.02 × 25 = 0.5), and Health Boost on day 10 (0.05 × 10).
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, (int) (10 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days),
						(int) Math.round(0.02 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days), false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, (int) (10 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days),
						(int) Math.round(0.05 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days), false, true));
		}
		if (entity instanceof Creaking) {
			// The largest factor in this file: Strength amplifier 1 from day 2 (0.25 × 2 = 0.5).
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, (int) (10 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days),
						(int) Math.round(0.25 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days), false, true));
		}
		if (entity instanceof Warden) {
			// Amplifier round(0.075 × days) reaches 1 on day 7 (0.525).
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, (int) (10 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days),
						(int) Math.round(0.075 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days), false, true));
		}
		// The phantom and silverfish checks form one else-if chain, and discard happens only off
		// the client.
		if (entity instanceof Phantom) {
			if (!entity.level().isClientSide())
				entity.discard();
		} else if (entity instanceof Silverfish) {
			// silverfish are replaced by a corruption entity
			if (world instanceof ServerLevel _level) {
				// The replacement spawns at the silverfish's floored position with a random yaw
				// before the silverfish is discarded.
				Entity entityToSpawn = Erreur4214524246546549876987ModEntities.CORRUPTIONENTITY.get().spawn(_level, BlockPos.containing(x,
						y,
						z), EntitySpawnReason.MOB_SUMMONED
				);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// The name is set on every tick on both sides, so a name set any other way is overwritten
		// on the next tick.
		if (entity instanceof Villager) {
			entity.setCustomName(Component.literal("TESTIFICATE"));
		}
	}
}
