// Stand-in for the tag key: its values are read from data/<ns>/tags/<registry>.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return new TagKey<>(registry, location); }
	public Set<Identifier> values() { return ServerResources.tag(registry.location().getPath(), location); }
}
