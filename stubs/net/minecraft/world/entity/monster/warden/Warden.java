// Stand-in for the warden.
package net.minecraft.world.entity.monster.warden;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
/**
 * Only the constructor; Minecraft's warden adds anger tracking and its sonic attack.
 */
public class Warden extends Monster {
	public Warden(EntityType<? extends Warden> type, Level level) { super(type, level); }
}
