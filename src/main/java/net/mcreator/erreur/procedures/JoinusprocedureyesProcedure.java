/*
 * Closes the player's open screen, shows a message above the hotbar, then gives one ERROR_244
 * block item. The item goes into the inventory, or is dropped at the player if there is no room.
 * Non-player entities get nothing.
 */
package net.mcreator.erreur.procedures;

import net.mcreator.erreur.init.Erreur4214524246546549876987ModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JoinusprocedureyesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof ServerPlayer _player) {
			// The true flag sends the text to the action bar instead of chat.
			_player.sendSystemMessage(Component.literal("Here is your prize"), true);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Erreur4214524246546549876987ModBlocks.ERROR_244.get());
			_setstack.setCount(1);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
