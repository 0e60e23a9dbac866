// Stand-in for the recipe book.
package net.minecraft.stats;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
public class ServerRecipeBook {
	public Set<ResourceKey<Recipe<?>>> known = new HashSet<>();
	public boolean contains(ResourceKey<Recipe<?>> recipe) { return known.contains(recipe); }
}
