/*
 * Sends one named UI element's state from client to server and stores it in the menu the player
 * has open. The codec writes an int element type and two UTF strings, and reads them back in the
 * same order. registerMessage makes it client-to-server traffic. The handler then runs on the game
 * thread and writes to the menu's state map.
 */
package net.mcreator.erreur.network;

import net.mcreator.erreur.init.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, String elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "menustate_update"));
	public static final StreamCodec<FriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeUtf(message.elementState);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// The key is "type:name", so type 0 and name "field" give "0:field". A later update
			// with the same key overwrites the earlier value. If the open menu is not a
			// MenuAccessor, the message is dropped.
			if (context.player().containerMenu instanceof Erreur4214524246546549876987ModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
