// Stand-in for the player inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
public class Inventory {
	public Player player;
	public List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public ItemStack offhand = ItemStack.EMPTY;
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public void setChanged() {}
	/**
	 * Puts the whole stack into the first slot holding the EMPTY constant, without merging into
	 * matching stacks as Minecraft does.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		int slot = items.indexOf(ItemStack.EMPTY);
		if (slot < 0)
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
		else
			items.set(slot, stack);
		setChanged();
	}
}
