// Stand-in for the entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	EntityType<?> type;
	protected Level level;
	double x, y, z;
	public float yRot;
	public boolean sprinting;
	boolean removed;
	public Component customName;
	CompoundTag persistentData = new CompoundTag();
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	/**
	 * Calls stepOn every tick for the block 0.2 below, while Minecraft does so only when moving on
	 * the ground.
	 */
	public void tick() { BlockPos below = BlockPos.containing(x, y - 0.2, z); BlockState state = level.getBlockState(below); state.getBlock().stepOn(level, below, state, this); }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public boolean isSprinting() { return sprinting; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void setCustomName(Component name) { this.customName = name; }
	/**
	 * Falls back to the type's registry id, not its translated name.
	 */
	public Component getDisplayName() { return customName != null ? customName : Component.literal(String.valueOf(EntityType.getKey(type))); }
	public boolean is(TagKey<EntityType<?>> tag) { return type.is(tag); }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
