// Stand-in for the command source.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	Entity entity;
	Vec3 position;
	ServerLevel level;
	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level) { this.entity = entity; this.position = position; this.level = level; }
	public ServerLevel getLevel() { return level; }
	public Vec3 getPosition() { return position; }
	public Entity getEntity() { return entity; }
	/**
	 * Assumes a player source; the game routes failures through the source's output.
	 */
	public void sendFailure(Component message) { ((ServerPlayer) entity).sendSystemMessage(message.withColor(16733525), false); }
}
