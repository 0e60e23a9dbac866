// Stand-in for NeoForge's event posted once the server has built its levels.
package net.neoforged.neoforge.event.server;
import net.minecraft.server.*;
import net.neoforged.bus.api.*;
public class ServerStartingEvent extends Event {
	MinecraftServer server;
	public ServerStartingEvent(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
}
