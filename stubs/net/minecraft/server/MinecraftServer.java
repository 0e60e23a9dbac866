// Stand-in for the server: its levels, players, data and commands, ticked by tickServer.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	PlayerList playerList = new PlayerList();
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	RecipeManager recipeManager = new RecipeManager();
	Commands commands = new Commands();
	public MinecraftServer() {
		ModLoader.load();
		addLevel(Level.OVERWORLD, Identifier.parse("overworld"));
		ServerResources.all("dimension").forEach((id, json) -> addLevel(ResourceKey.create(Registries.DIMENSION, id), Identifier.parse(json.get("type").getAsString())));
		NeoForge.EVENT_BUS.post(new ServerStartingEvent(this));
		// Posted after ServerStartingEvent here, while NeoForge registers commands as server
		// resources load, before the server starts.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}
	private void addLevel(ResourceKey<Level> dimension, Identifier type) { levels.put(dimension, new ServerLevel(this, dimension, new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, type), new DimensionType()))); }
	/**
	 * Posts only ServerTickEvent.Post, while NeoForge also posts Pre before the levels tick.
	 */
	public void tickServer() { for (ServerLevel level : levels.values()) level.tick(); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this)); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Collection<ServerLevel> getAllLevels() { return levels.values(); }
	public PlayerList getPlayerList() { return playerList; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public Commands getCommands() { return commands; }
}
