/*
 * A block that passes any entity stepping on it to CorruptionLorsDeLaMiseAJourDuTickProcedure,
 * after the usual step handling.
 */
package net.mcreator.erreur.block;

import net.mcreator.erreur.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CorruptionBlock extends Block {
	public CorruptionBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The procedure receives only the entity, not the block or its position.
		CorruptionLorsDeLaMiseAJourDuTickProcedure.execute(entity);
	}
}
