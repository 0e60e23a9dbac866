// Stand-in for the resource key.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final Identifier ROOT = Identifier.parse("root");
	Identifier registryName;
	Identifier location;
	private ResourceKey(Identifier registryName, Identifier location) { this.registryName = registryName; this.location = location; }
	private static <T> ResourceKey<T> intern(Identifier registryName, Identifier location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, k -> new ResourceKey<>(registryName, location)); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) { return intern(registryKey.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) { return intern(ROOT, location); }
	public Identifier location() { return location; }
	public Identifier registry() { return registryName; }
}
