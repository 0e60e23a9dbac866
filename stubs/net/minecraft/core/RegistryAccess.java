// Stand-in for the registry access.
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	public static final RegistryAccess BUILT_IN = new RegistryAccess();
	/**
	 * Builds a new holder per call, while the game's registries reuse one.
	 */
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		for (Registry<?> registry : Registry.BY_KEY.values()) {
			if (registry.key.location().equals(key.registry()) && registry.byId.containsKey(key.location()))
				return new Holder.Reference<>(key, (T) registry.byId.get(key.location()));
		}
		throw new IllegalStateException("Missing element " + key);
	}
}
