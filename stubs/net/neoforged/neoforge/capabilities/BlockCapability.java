// Stand-in for NeoForge's block capability.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	Identifier name;
	Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	public BlockCapability(Identifier name) { this.name = name; }
	/**
	 * Only block entity providers are searched; NeoForge also checks per-block providers.
	 */
	public T getCapability(BlockEntity blockEntity, C context) { ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType()); return provider == null ? null : provider.getCapability(blockEntity, context); }
}
