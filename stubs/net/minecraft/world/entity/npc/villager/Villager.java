// Stand-in for the villager.
package net.minecraft.world.entity.npc.villager;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends Mob directly here, where Minecraft's villager extends AbstractVillager and trades.
 */
public class Villager extends Mob {
	public Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
}
