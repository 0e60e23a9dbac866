/*
 * Swaps the flashlight in the main hand for a fresh FLASHLIGHTOFF stack when the main-hand item
 * matches the given stack's item. The new stack keeps only the count and the damage. The damage is
 * read before the swap and then reapplied to the new stack on the server. A stack with damage 12
 * comes back with damage 12. Other data on the old stack is not copied.
 */
package net.mcreator.erreur.procedures;

import net.mcreator.erreur.init.Erreur4214524246546549876987ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FLASHLIGHTONCLICKONProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity compares against an empty stack, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			// Read now, because the replacement starts at zero damage.
			int damage = itemstack.getDamageValue();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Erreur4214524246546549876987ModItems.FLASHLIGHTOFF.get());
				_setstack.setCount(itemstack.getCount());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// Runs after the swap, so the damage lands on the new main-hand stack. No entity and
			// an empty break callback are passed.
			if (world instanceof ServerLevel _level && entity instanceof LivingEntity _ent)
				_ent.getMainHandItem().hurtAndBreak(damage, _level, null, _stkprov -> {
				});
		}
	}
}
