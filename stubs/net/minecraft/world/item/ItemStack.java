// Stand-in for the item stack.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	Item item;
	int count;
	int damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public int getDamageValue() { return damage; }
	/**
	 * Copying an empty stack gives a new empty stack here, where Minecraft returns EMPTY itself.
	 */
	public ItemStack copy() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
	public <T> T get(DataComponentType<T> type) { return item == null ? null : item.components().get(type); }
	/**
	 * Skips Minecraft's unbreaking and creative-mode checks; on break it zeroes the count instead
	 * of shrinking by one.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (isEmpty() || item.properties.tool == null || amount <= 0)
			return;
		damage += amount;
		if (damage >= item.properties.tool.durability()) { onBreak.accept(item); count = 0; }
	}
}
