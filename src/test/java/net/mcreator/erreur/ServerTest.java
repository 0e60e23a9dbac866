/*
 * Builds a server with its overworld and one joined player, and reads the mod's world and map
 * variables from that level. Tests advance time with tick() or work(), run commands as the player
 * and read back the chat the player received. Other helpers spawn entities, use a mod block at pos
 * and check advancements by mod-relative id.
 */
package net.mcreator.erreur;

import java.util.List;
import net.mcreator.erreur.network.Erreur4214524246546549876987ModVariables.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

// A fresh stand-in server with the player Dev; work() runs queued work without ticking the levels.
abstract class ServerTest {
	/**
	 * Fields initialize top to bottom, and level, player and both variable holders each depend on
	 * a field above them, so this order must stay.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = server.getPlayerList().placeNewPlayer(new ServerPlayer(server, level, "Dev"));
	final WorldVariables vars = WorldVariables.get(level);
	final MapVariables map = MapVariables.get(level);
	final BlockPos pos = new BlockPos(2, 64, 2);

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	void work(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
	}

	void run(String command) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}

	final Minecraft client = Minecraft.getInstance();

	static List<String> texts(List<Component> components) {
		return components.stream().map(Component::getString).toList();
	}

	List<String> chat() {
		return texts(player.received);
	}

	String last() {
		// Throws IndexOutOfBoundsException when the player has received nothing, since the index
		// becomes -1.
		return chat().get(chat().size() - 1);
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(Erreur4214524246546549876987Mod.MODID, path);
	}

	<T extends Entity> T add(EntityType<T> type, double x, double z) {
		T entity = type.create(level, EntitySpawnReason.MOB_SUMMONED);
		// y 65 is one block above pos, which sits at y 64.
		entity.setPos(x, 65, z);
		level.addFreshEntity(entity);
		return entity;
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(id(path));
	}

	void use(String block) {
		level.setBlock(pos, block(block).defaultBlockState(), 3);
		// The hit point is the corner of pos and the face is null, so block code that reads the
		// hit face gets null.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(2, 64, 2), null, pos, false));
	}

	boolean done(String advancement) {
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(id(advancement))).isDone();
	}
}
