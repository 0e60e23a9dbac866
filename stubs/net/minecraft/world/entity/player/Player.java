// Stand-in for the player.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class Player extends LivingEntity {
	public String name;
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
	public void tick() {
		super.tick();
		if (level instanceof ServerLevel serverLevel) {
			// Ticks only the 36 main slots; the offhand and armor are not ticked here, unlike
			// Minecraft.
			for (int i = 0; i < inventory.items.size(); i++) {
				ItemStack stack = inventory.items.get(i);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, serverLevel, this, i == inventory.selected ? EquipmentSlot.MAINHAND : null);
			}
		}
		// Only the Post event is posted; NeoForge also posts PlayerTickEvent.Pre at the start of
		// the tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : inventory.offhand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) inventory.items.set(inventory.selected, stack); else inventory.offhand = stack; }
	/**
	 * Leaves no menu open, where Minecraft falls back to the player's own inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
	public Component getDisplayName() { return Component.literal(name); }
}
