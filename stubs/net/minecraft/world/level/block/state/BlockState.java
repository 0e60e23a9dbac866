// Stand-in for the block state; the mod's blocks have no properties.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public record BlockState(Block getBlock) {
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
	/**
	 * Always empty here, so getValue and setValue throw for any property, as Minecraft does for an
	 * absent one.
	 */
	public Collection<Property<?>> getProperties() { return List.of(); }
	public <T extends Comparable<T>> T getValue(Property<T> property) { throw new IllegalArgumentException(property.getName()); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) { throw new IllegalArgumentException(property.getName()); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
}
