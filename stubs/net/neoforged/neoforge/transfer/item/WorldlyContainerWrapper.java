// Stand-in for NeoForge's wrapper.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	WorldlyContainer container;
	Direction side;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) { this.container = container; this.side = side; }
	/**
	 * Changes apply at once with no transaction to roll back; NeoForge's handlers take a
	 * transaction and undo on abort.
	 */
	public int insert(ItemResource resource, int amount) {
		int left = amount;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			if (left > 0 && stack.isEmpty() && container.canPlaceItemThroughFace(slot, resource.toStack(left), side))
				container.setItem(slot, stack = resource.toStack(0));
			if (stack.getItem() == resource.item()) {
				int moved = Math.min(left, stack.getMaxStackSize() - stack.getCount());
				stack.setCount(stack.getCount() + moved);
				left -= moved;
			}
		}
		return amount - left;
	}
	public int extract(ItemResource resource, int amount) {
		int taken = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			if (taken == amount || stack.getItem() != resource.item() || !container.canTakeItemThroughFace(slot, stack, side))
				continue;
			int moved = Math.min(amount - taken, stack.getCount());
			stack.setCount(stack.getCount() - moved);
			if (stack.isEmpty())
				container.setItem(slot, ItemStack.EMPTY);
			taken += moved;
		}
		return taken;
	}
}
