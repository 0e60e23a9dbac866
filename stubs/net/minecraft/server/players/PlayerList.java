// Stand-in for the player list.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public class PlayerList {
	public List<ServerPlayer> players = new ArrayList<>();
	public ServerPlayer placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
		Minecraft minecraft = Minecraft.getInstance();
		// Also creates the client level and local player here, which Minecraft's server never
		// does.
		minecraft.level = new ClientLevel(player.level().dimension(), player.level().dimensionTypeRegistration());
		minecraft.player = new LocalPlayer(minecraft.level, player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public void broadcastSystemMessage(Component message, boolean overlay) { for (ServerPlayer player : players) player.sendSystemMessage(message, overlay); }
}
