/*
 * Runs once per player after each player tick and drives the corruption events from shared world
 * state. The day counter that TimeProcedure advances, and the flags it clears each day, decide
 * whether the rare summon, the daily hallucination, the one-off structure and the flashlight
 * recipe happen. Each event sets its flag here, so it fires at most once until the flag is cleared
 * again, and each change is followed by markSyncDirty. A sprint counter and a sleeping check add
 * per-tick penalties. Because every player runs this, the chance rolls happen once per player per
 * tick.
 */
package net.mcreator.erreur.procedures;

import java.util.ArrayList;
import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.erreur.Erreur4214524246546549876987Mod;
import net.mcreator.erreur.init.Erreur4214524246546549876987ModBlocks;
import net.mcreator.erreur.init.Erreur4214524246546549876987ModEntities;
import net.mcreator.erreur.network.Erreur4214524246546549876987ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SpawningmonsterProcedure {
	/**
	 * Post phase, so the position passed in is the player's position after this tick's update.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the body never reads the event, so both paths
	 * behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Mth.nextDouble gives a value in [1, 100000), so the <= 5 test passes about 4 times
			// in 99999 rolls. It also needs day 2 or later and no summon since TimeProcedure last
			// cleared hasBeenSummonedTonight. Because of the else-if, the block swap below is
			// skipped on a tick where this summon fires.
			if (Mth.nextDouble(RandomSource.create(), 1, 100000) <= 5 && Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days >= 2 && !(Erreur4214524246546549876987ModVariables.WorldVariables.get(world).hasBeenSummonedTonight)) {
				// The flag is set before spawning, so the summon cannot repeat this day even if
				// spawn returns null. Clearing the hallucination flag lets a fresh hallucination
				// roll after the summon.
				Erreur4214524246546549876987ModVariables.WorldVariables.get(world).hasBeenSummonedTonight = true;
				Erreur4214524246546549876987ModVariables.WorldVariables.get(world).HasAnHallucinationAlreadySpawned = false;
				Erreur4214524246546549876987ModVariables.WorldVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _level) {
					// X and Z offsets are drawn separately in [-50, 50) blocks. Y stays at the
					// player's height, with no heightmap lookup, unlike the hallucination spawn
					// below.
					Entity entityToSpawn = Erreur4214524246546549876987ModEntities.CANTBEHIMORISNT.get().spawn(_level, BlockPos.containing(entity.getX() + Mth.nextDouble(RandomSource.create(), -50, 50),
							entity.getY(),
							entity.getZ() + Mth.nextDouble(RandomSource.create(), -50, 50)), EntitySpawnReason.MOB_SUMMONED
					);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				Erreur4214524246546549876987Mod.LOGGER.info("SUMMONED");
				// The message goes to every player on the server, not only the one whose tick
				// triggered it.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Something joined the game").withColor(16776960), false);
			} else if (world.getGameTime() % 24000 == 0) {
				// replace a random nearby block with ERREUR_105, keeping the properties both blocks share
				{
					// The target is anywhere in a 200-block cube centred on the player, floored to
					// a block position. This branch runs on ticks where game time is a multiple of
					// 24000, once for each ticking player.
					BlockPos _bp = BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -100, 100),
							y + Mth.nextDouble(RandomSource.create(), -100, 100),
							z + Mth.nextDouble(RandomSource.create(), -100, 100));
					BlockState _bs = Erreur4214524246546549876987ModBlocks.ERREUR_105.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					// Each property of the old state is copied to a same-named property on
					// ERREUR_105, if one exists. For example, a facing property is carried over
					// when both blocks have one.
					for (Property<?> _propertyOld : _bso.getProperties()) {
						Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
						if (_propertyNew != null && _bs.getValue(_propertyNew) != null) {
							// setValue throws when the old value is not allowed by the new
							// property; the exception is swallowed, so that property keeps
							// ERREUR_105's default.
							try {
								_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 updates neighbours and sends the change to clients; on the client the
					// new state is built but never placed.
					if (!world.isClientSide())
						world.setBlock(_bp, _bs, 3);
				}
			}
			// The chance grows with the day count: 0 on day 0, 0.05 on day 5, and 1 from day 100,
			// when it passes on every tick while the flag is clear.
			if (Math.random() < (0.01 * Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days) && !(Erreur4214524246546549876987ModVariables.WorldVariables.get(world).HasAnHallucinationAlreadySpawned)) {
				// Only in the first 13000 ticks of each day, the time within the day as for the block
				// swap above.
				if (13000 >= world.getGameTime() % 24000 && Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days >= 1) {
					// Set first so only one hallucination spawns per day. TimeProcedure clears it
					// at each day change, and the summon above clears it too.
					Erreur4214524246546549876987ModVariables.WorldVariables.get(world).HasAnHallucinationAlreadySpawned = true;
					Erreur4214524246546549876987ModVariables.WorldVariables.get(world).markSyncDirty();
					// The offsets are stored in MapVariables so the X/Z position and the heightmap
					// column below read the same pair of numbers.
					Erreur4214524246546549876987ModVariables.MapVariables.get(world).random_x = Mth.nextDouble(RandomSource.create(), -50, 50);
					Erreur4214524246546549876987ModVariables.MapVariables.get(world).random_z = Mth.nextDouble(RandomSource.create(), -50, 50);
					Erreur4214524246546549876987ModVariables.MapVariables.get(world).markSyncDirty();
					if (world instanceof ServerLevel _level) {
						// Y comes from the MOTION_BLOCKING_NO_LEAVES heightmap, so the entity
						// appears on the surface. The int cast truncates while BlockPos.containing
						// floors, so at -3.5 the column read is -3 but the block X is -4.
						Entity entityToSpawn =Erreur4214524246546549876987ModEntities.CANTBEHIMORISNTHALLUCINATION.get().spawn(_level, BlockPos.containing(
								entity.getX() + Erreur4214524246546549876987ModVariables.MapVariables.get(world).random_x,
						world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,(int)  (entity.getX() + Erreur4214524246546549876987ModVariables.MapVariables.get(world).random_x), (int) (entity.getZ() + Erreur4214524246546549876987ModVariables.MapVariables.get(world).random_z)),
								entity.getZ()  + Erreur4214524246546549876987ModVariables.MapVariables.get(world).random_z), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
			if (entity.isSprinting()) {
				// how_long_does_player_run is one WorldVariables value for the whole world, so
				// every sprinting player's tick adds 1 to it, up to 10.
				if (Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_long_does_player_run < 10) {
					Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_long_does_player_run = Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_long_does_player_run + 1;
					Erreur4214524246546549876987ModVariables.WorldVariables.get(world).markSyncDirty();
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0, true, true));
				}
			} else {
				// When the player is not sprinting, the counter drops by 1 per tick, floored at 0,
				// so ten idle ticks clear a full counter.
				Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_long_does_player_run = Math.max(0, Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_long_does_player_run - 1);
				Erreur4214524246546549876987ModVariables.WorldVariables.get(world).markSyncDirty();
			}
			// A sleeping player takes 1 wither damage on every server tick while asleep.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.isSleeping()) {
				if (entity.level() instanceof ServerLevel _serverLevel)
					entity.hurtServer(_serverLevel, new DamageSource(world.registryAccess().holderOrThrow(DamageTypes.WITHER)), 1);
			}
			// This needs the counter to be exactly 3 and the map flag to be clear. The flag is set
			// before the template lookup, so a missing template still uses up the event.
			if (Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days == 3 && !(Erreur4214524246546549876987ModVariables.MapVariables.get(world).experiment_124_already_spawned)) {
				Erreur4214524246546549876987ModVariables.MapVariables.get(world).experiment_124_already_spawned = true;
				Erreur4214524246546549876987ModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ServerLevel _serverW) {
					// The template is placed at X+100, Z+100 from the player, with Y from the
					// surface heightmap there, no rotation or mirror, entities included, and flag
					// 3.
					StructureTemplate _template = _serverW.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "exepriment-124"));
					if (_template != null)
						_template.placeInWorld(_serverW, BlockPos.containing(x + 100, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 100), (int) (z + 100)), z + 100),
								BlockPos.containing(x + 100, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 100), (int) (z + 100)), z + 100),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverW.getRandom(), 3);
				}
				// The message recomputes the placement coordinates the same way, rounding X and Z
				// for display.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("go to x: " + Math.round(x + 100) + " y:" + world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 100),
							(int) (z + 100)) + " z: " + Math.round(z + 100) + " it could help - overseer.exe"), false);
			}
			// From day 2, any player lacking the flashlight recipe is given it. The announcement
			// goes to everyone once per such player per ticking player, and it stops once the
			// recipe is in that player's book.
			if (Erreur4214524246546549876987ModVariables.WorldVariables.get(world).how_many_days >= 2) {
				for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
					// On the client, entries are not ServerPlayer, so they pass the negated test,
					// but the broadcast and the award both need server types, so nothing happens
					// there.
					if (!(entityiterator instanceof ServerPlayer _plr0 && _plr0.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, Identifier.parse("erreur4214524246546549876987:craft_flashlight"))))) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal("<overseer.exe> Wait, did i forget to give you the recipe of an flashlight.. My bad, here it is"), false);
						if (entityiterator instanceof ServerPlayer _player)
							_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("erreur4214524246546549876987:craft_flashlight"))));
					}
				}
			}
		}
	}
}
