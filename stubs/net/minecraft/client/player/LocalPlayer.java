// Stand-in for the client player.
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public ServerPlayer serverPlayer;
	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) { super(level, serverPlayer.name); this.serverPlayer = serverPlayer; }
}
