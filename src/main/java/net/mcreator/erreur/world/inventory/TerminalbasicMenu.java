/*
 * A slotless container menu for the terminal that stores the position it was opened for and a
 * string-keyed state map. The constructor reads one BlockPos from the opening data. The map is
 * written by MenuStateUpdateMessage through getMenuState.
 */
package net.mcreator.erreur.world.inventory;

import java.util.*;

import net.mcreator.erreur.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class TerminalbasicMenu extends AbstractContainerMenu implements Erreur4214524246546549876987ModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public int x, y, z;

	public TerminalbasicMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Erreur4214524246546549876987ModMenus.TERMINALBASIC.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
