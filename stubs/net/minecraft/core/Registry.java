// Stand-in for the registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new HashMap<>();
	ResourceKey<? extends Registry<T>> key;
	public Map<Identifier, T> byId = new LinkedHashMap<>();
	Map<T, Identifier> ids = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; BY_KEY.put(key, this); }
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) BY_KEY.get(key); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public <V extends T> V register(Identifier id, V value) {
		// A repeated id overwrites the old entry; the game's registry rejects duplicate ids.
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}
	public T getValue(Identifier id) { return byId.get(id); }
	public Identifier getKey(T value) { return ids.get(value); }
	public ResourceKey<T> getResourceKey(T value) { return ResourceKey.create(key, ids.get(value)); }
}
