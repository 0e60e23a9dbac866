/*
 * Keeps two sets of saved variables and mirrors them to clients. MapVariables are stored once, in
 * the overworld's saved data, and WorldVariables once per level. Code changes a field and calls
 * markSyncDirty, which schedules a save and flags the object. At the end of each server tick,
 * flagged objects go out as SavedDataSyncMessage packets: map variables to every player, and world
 * variables to the players in that level. On the client, each received copy replaces the static
 * clientSide instance that get returns there.
 */
package net.mcreator.erreur.network;

import com.mojang.serialization.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;

@EventBusSubscriber
public class Erreur4214524246546549876987ModVariables {
	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// "1" is the payload protocol version, and client and server must register the same one.
		// The message travels only from server to client.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	// A player who logs in gets the map variables and the world variables of its level.
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, MapVariables.get(player.level())));
			// World variables come from the player's current level, not from the overworld.
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, WorldVariables.get(player.level())));
		}
	}

	// Changes marked during the tick are sent when it ends, world variables to their level's players.
	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		MapVariables mapVariables = MapVariables.get(event.getServer().overworld());
		if (mapVariables.syncDirty) {
			// The flag is cleared before sending, so at most one packet per object goes out each
			// tick, however many changes were marked.
			mapVariables.syncDirty = false;
			PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
		}
		for (ServerLevel level : event.getServer().getAllLevels()) {
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables.syncDirty) {
				worldVariables.syncDirty = false;
				// Only players already in that level receive it. Players elsewhere keep their own
				// level's copy.
				for (ServerPlayer player : level.players())
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worldVariables));
			}
		}
	}

	// Marked changes are saved and sent to the clients when the tick ends.
	public abstract static class SyncedData extends SavedData {
		/**
		 * This flag is separate from SavedData's own dirty flag. setDirty drives saving to disk,
		 * this one drives sending to clients, and onServerTick clears only this one.
		 */
		boolean syncDirty = false;

		/**
		 * Setting a public field alone neither saves nor syncs it. Callers must call this
		 * afterwards for the change to persist and reach clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this.syncDirty = true;
		}
	}

	public static class WorldVariables extends SyncedData {
		/**
		 * The codec maps the tag to fields one by one, and a missing key falls back to false or 0,
		 * so saves that lack a field still load. A new field needs a line in both directions, or
		 * it is lost on save and on sync.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("erreur4214524246546549876987_worldvars", WorldVariables::new,
				CompoundTag.CODEC.xmap(tag -> {
					WorldVariables data = new WorldVariables();
					data.talk_done = tag.getBooleanOr("talk_done", false);
					data.how_many_days = tag.getDoubleOr("how_many_days", 0);
					data.HasAnHallucinationAlreadySpawned = tag.getBooleanOr("HasAnHallucinationAlreadySpawned", false);
					data.hasBeenSummonedTonight = tag.getBooleanOr("hasBeenSummonedTonight", false);
					data.find_dirt_or_nether = tag.getDoubleOr("find_dirt_or_nether", 0);
					data.how_long_does_player_run = tag.getDoubleOr("how_long_does_player_run", 0);
					data.bite_me_disk = tag.getBooleanOr("bite_me_disk", false);
					return data;
				}, data -> {
					CompoundTag tag = new CompoundTag();
					tag.putBoolean("talk_done", data.talk_done);
					tag.putDouble("how_many_days", data.how_many_days);
					tag.putBoolean("HasAnHallucinationAlreadySpawned", data.HasAnHallucinationAlreadySpawned);
					tag.putBoolean("hasBeenSummonedTonight", data.hasBeenSummonedTonight);
					tag.putDouble("find_dirt_or_nether", data.find_dirt_or_nether);
					tag.putDouble("how_long_does_player_run", data.how_long_does_player_run);
					tag.putBoolean("bite_me_disk", data.bite_me_disk);
					return tag;
				}));
		/**
		 * Returned by get on the client, and replaced by handleData on each sync.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean talk_done = false;
		public double how_many_days = 0;
		public boolean HasAnHallucinationAlreadySpawned = false;
		public boolean hasBeenSummonedTonight = false;
		public double find_dirt_or_nether = 0;
		public double how_long_does_player_run = 0;
		public boolean bite_me_disk = false;

		/**
		 * On a ServerLevel, the saved data is loaded or created for that level, so each dimension
		 * keeps its own values. Anywhere else, the last synced client copy is returned.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	public static class MapVariables extends SyncedData {
		/**
		 * Same scheme as WorldVariables: missing keys read as 0 or false.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("erreur4214524246546549876987_mapvars", MapVariables::new,
				CompoundTag.CODEC.xmap(tag -> {
					MapVariables data = new MapVariables();
					data.random_x = tag.getDoubleOr("random_x", 0);
					data.random_z = tag.getDoubleOr("random_z", 0);
					data.activated_jumpscare = tag.getDoubleOr("activated_jumpscare", 0);
					data.experiment_124_already_spawned = tag.getBooleanOr("experiment_124_already_spawned", false);
					return data;
				}, data -> {
					CompoundTag tag = new CompoundTag();
					tag.putDouble("random_x", data.random_x);
					tag.putDouble("random_z", data.random_z);
					tag.putDouble("activated_jumpscare", data.activated_jumpscare);
					tag.putBoolean("experiment_124_already_spawned", data.experiment_124_already_spawned);
					return tag;
				}));
		static MapVariables clientSide = new MapVariables();
		public double random_x = 0;
		public double random_z = 0;
		public double activated_jumpscare = 0;
		public boolean experiment_124_already_spawned = false;

		public static MapVariables get(LevelAccessor world) {
			// Any server level accessor resolves to the overworld's storage, so every dimension
			// shares one set of values.
			if (world instanceof ServerLevelAccessor serverLevelAccessor)
				return serverLevelAccessor.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	// A whole copy of the variables, written with their codec; data type 0 is the map variables.
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "saved_data_sync"));
		/**
		 * Layout is an int data type followed by the NBT tag from the matching codec. getOrThrow
		 * throws if encoding fails.
		 */
		public static final StreamCodec<FriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeInt(message.dataType);
			buffer.writeNbt((CompoundTag) codec(message.dataType).encodeStart(NbtOps.INSTANCE, message.data).getOrThrow());
		}, buffer -> {
			int dataType = buffer.readInt();
			// The data type is read first because it picks the codec, and the codec builds a fresh
			// MapVariables or WorldVariables.
			return new SavedDataSyncMessage(dataType, codec(dataType).parse(NbtOps.INSTANCE, buffer.readNbt()).getOrThrow());
		});

		@SuppressWarnings("unchecked")
		private static Codec<SavedData> codec(int dataType) {
			// Any value other than 0 selects the WorldVariables codec. The double cast only widens
			// the type for the stream codec.
			return (Codec<SavedData>) (Codec<?>) (dataType == 0 ? MapVariables.TYPE.codec() : WorldVariables.TYPE.codec());
		}

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// enqueueWork runs the swap on the main client thread, where the overlays and screens
			// read the variables through get.
			context.enqueueWork(() -> {
				// The object is replaced, not copied into, so code should call get again rather
				// than keep an earlier instance.
				if (message.dataType == 0)
					MapVariables.clientSide = (MapVariables) message.data;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
		}
	}
}
