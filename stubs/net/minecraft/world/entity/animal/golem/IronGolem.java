// Stand-in for the iron golem.
package net.minecraft.world.entity.animal.golem;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends Mob directly here, where Minecraft's iron golem extends AbstractGolem.
 */
public class IronGolem extends Mob {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) { super(type, level); }
}
