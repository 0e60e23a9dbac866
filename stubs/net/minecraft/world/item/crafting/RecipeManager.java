// Stand-in for the recipes, read from data/*/recipe/*.json (by id).
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
public class RecipeManager {
	Map<ResourceKey<Recipe<?>>, RecipeHolder<?>> recipes = new HashMap<>();
	/**
	 * Only ids are read; each holder here carries no parsed recipe, unlike Minecraft's.
	 */
	public RecipeManager() { ServerResources.all("recipe").keySet().forEach(id -> recipes.put(ResourceKey.create(Registries.RECIPE, id), new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id)))); }
	public Optional<RecipeHolder<?>> byKey(ResourceKey<Recipe<?>> key) { return Optional.ofNullable(recipes.get(key)); }
}
