/*
 * An item whose right-click keeps the default result and also runs FLASHLIGHTONCLICKONProcedure
 * with the level, the player and the held stack.
 */
package net.mcreator.erreur.item;

import net.mcreator.erreur.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FLASHLIGHTONItem extends Item {
	public FLASHLIGHTONItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The stack comes from the hand actually used, so an off-hand use passes the off-hand
		// stack.
		FLASHLIGHTONCLICKONProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
