/*
 * Relays a terminal-screen button press to the server as four ints. The codec writes buttonID, x,
 * y and z and reads them in the same order. registerMessage makes this client-to-server traffic
 * handled by handleData. On the game thread, button 0 hands the player's level, the three ints and
 * the player to the password-checking procedure.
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
public record TerminalbasicButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TerminalbasicButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "terminalbasic_buttons"));
	public static final StreamCodec<FriendlyByteBuf, TerminalbasicButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new TerminalbasicButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TerminalbasicButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TerminalbasicButtonMessage message, final IPayloadContext context) {
		// Queued so the procedure runs on the game thread instead of the network thread.
		context.enqueueWork(() -> {
			// Only button 0 is wired, and any other ID is ignored. x, y and z pass through to the
			// procedure unchanged.
			if (message.buttonID == 0)
				VerifypasswordsProcedure.execute(context.player().level(), message.x, message.y, message.z, context.player());
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, TerminalbasicButtonMessage::handleData);
	}
}
