// Stand-in for the recipe.
package net.minecraft.world.item.crafting;
public interface Recipe<T> {}
