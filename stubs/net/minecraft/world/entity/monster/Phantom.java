// Stand-in for the phantom.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Only the constructor; Minecraft's phantom adds its swooping attacks.
 */
public class Phantom extends Mob {
	public Phantom(EntityType<? extends Phantom> type, Level level) { super(type, level); }
}
