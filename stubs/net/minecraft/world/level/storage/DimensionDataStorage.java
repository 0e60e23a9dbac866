// Stand-in for the data storage.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Never reads a saved file; Minecraft decodes an existing file through the codec before
	 * constructing.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) cache.computeIfAbsent(type.id(), id -> type.constructor().get()); }
}
