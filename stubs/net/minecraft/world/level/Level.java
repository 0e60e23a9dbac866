// Stand-in for the level: blocks (air elsewhere), entities and sounds.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.parse("overworld"));
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<Sound> sounds = new ArrayList<>();
	public long gameTime;
	ResourceKey<Level> dimension;
	Holder<DimensionType> dimensionType;
	boolean isClientSide;
	RandomSource random = RandomSource.create();
	public record Sound(SoundEvent sound, double x, double y, double z) {}
	protected Level(ResourceKey<Level> dimension, Holder<DimensionType> dimensionType, boolean isClientSide) { this.dimension = dimension; this.dimensionType = dimensionType; this.isClientSide = isClientSide; }
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved() || entity.level() != this)
				continue;
			// Cancelling the Pre event does not skip the tick here as in NeoForge, and no
			// LevelTickEvent.Pre is posted.
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}
	public ResourceKey<Level> dimension() { return dimension; }
	public Holder<DimensionType> dimensionTypeRegistration() { return dimensionType; }
	public boolean isClientSide() { return isClientSide; }
	public long getGameTime() { return gameTime; }
	public RandomSource getRandom() { return random; }
	public RegistryAccess registryAccess() { return RegistryAccess.BUILT_IN; }
	public List<? extends Player> players() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and no neighbours update; the block entity is replaced even when the block
	 * stays the same.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}
	/**
	 * The heightmap type is ignored: any stored block counts, so blocks at y 3 and 70 give 71, an
	 * empty column gives -64.
	 */
	public int getHeight(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.getX() == x && p.getZ() == z).mapToInt(p -> p.getY() + 1).max().orElse(-64); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Only block entities supply capabilities here; NeoForge also asks providers registered for
	 * blockless positions.
	 */
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { BlockEntity blockEntity = getBlockEntity(pos); return blockEntity == null ? null : capability.getCapability(blockEntity, context); }
	/**
	 * Always succeeds; NeoForge fires EntityJoinLevelEvent, which may refuse the entity.
	 */
	public boolean addFreshEntity(Entity entity) { entities.add(entity); return true; }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5)); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}
