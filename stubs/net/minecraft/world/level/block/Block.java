// Stand-in for the block.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	StateDefinition stateDefinition = new StateDefinition();
	BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultState; }
	public StateDefinition getStateDefinition() { return stateDefinition; }
	/**
	 * Gives null for a block without an item, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
