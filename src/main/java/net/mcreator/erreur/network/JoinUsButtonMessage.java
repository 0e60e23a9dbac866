/*
 * Carries a join-us button press from client to server and runs the matching procedure there. The
 * codec writes buttonID, x, y and z as four ints and reads them back in that same order, so both
 * ends must agree on field order. registerMessage binds type, codec and handleData as
 * client-to-server traffic under protocol version "1".
 */
package net.mcreator.erreur.network;

import net.mcreator.erreur.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;

@EventBusSubscriber
public record JoinUsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<JoinUsButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "join_us_buttons"));
	public static final StreamCodec<FriendlyByteBuf, JoinUsButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new JoinUsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<JoinUsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final JoinUsButtonMessage message, final IPayloadContext context) {
		// Work is queued rather than run on the network thread, so the procedures touch the player
		// and level on the game thread.
		context.enqueueWork(() -> {
			// Button 0 runs the player-based procedure and button 1 the level-based one. Any other
			// ID does nothing, and x, y, z are not read here.
			if (message.buttonID == 0)
				JoinusprocedureyesProcedure.execute(context.player());
			if (message.buttonID == 1)
				RedtextProcedure.execute(context.player().level());
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, JoinUsButtonMessage::handleData);
	}
}
