// Stand-in for NeoForge's packet distributor: a loopback through codec and handler.
package net.neoforged.neoforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { deliver(payload, Minecraft.getInstance().player.serverPlayer); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player.serverPlayer == player)
			deliver(payload, minecraft.player);
	}
	/**
	 * Only the one local player receives it; NeoForge sends to every connected player.
	 */
	public static void sendToAllPlayers(CustomPacketPayload payload) { sendToPlayer(Minecraft.getInstance().player.serverPlayer, payload); }
	/**
	 * The handler runs at once on the caller's thread, with no network between.
	 */
	static <T> void deliver(CustomPacketPayload payload, Player receiver) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, (T) payload);
		registration.handler().handle(registration.codec().decode(buffer), () -> receiver);
	}
}
