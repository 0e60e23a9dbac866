// Stand-in for the silverfish.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Only the constructor; Minecraft's silverfish adds hiding in infested blocks.
 */
public class Silverfish extends Monster {
	public Silverfish(EntityType<? extends Silverfish> type, Level level) { super(type, level); }
}
