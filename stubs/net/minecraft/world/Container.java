// Stand-in for the container.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container { ItemStack getItem(int slot); void setItem(int slot, ItemStack stack); }
