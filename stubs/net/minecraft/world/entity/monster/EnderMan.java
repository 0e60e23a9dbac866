// Stand-in for the enderman.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Only the constructor; Minecraft's enderman adds teleporting and block carrying.
 */
public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) { super(type, level); }
}
