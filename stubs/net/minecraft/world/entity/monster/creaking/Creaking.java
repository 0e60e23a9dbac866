// Stand-in for the creaking.
package net.minecraft.world.entity.monster.creaking;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
/**
 * Only the constructor; Minecraft's creaking adds its link to a creaking heart.
 */
public class Creaking extends Monster {
	public Creaking(EntityType<? extends Creaking> type, Level level) { super(type, level); }
}
