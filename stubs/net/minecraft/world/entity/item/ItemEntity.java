// Stand-in for the dropped item.
package net.minecraft.world.entity.item;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack item;
	float health = 5;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(EntityType.ITEM, level); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
	/**
	 * Always takes the damage and returns true; Minecraft first lets invulnerability and the
	 * item's damage resistance refuse the hit.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		health -= amount;
		if (health <= 0 && !isRemoved()) { discard(); item.getItem().onDestroyed(this, source); }
		return true;
	}
}
