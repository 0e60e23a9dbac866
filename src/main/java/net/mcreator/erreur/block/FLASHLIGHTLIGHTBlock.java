/*
 * A block that gives off light and carries a FLASHLIGHTLIGHTBlockEntity at its position.
 */
package net.mcreator.erreur.block;

import net.mcreator.erreur.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FLASHLIGHTLIGHTBlock extends Block implements EntityBlock {
	public FLASHLIGHTLIGHTBlock(BlockBehaviour.Properties properties) {
		// The light lambda ignores the state, so every state of this block emits level 15.
		super(properties.lightLevel(s -> 15));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FLASHLIGHTLIGHTBlockEntity(pos, state);
	}
}
