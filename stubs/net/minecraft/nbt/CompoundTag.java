// Stand-in for the compound tag.
package net.minecraft.nbt;
import com.mojang.serialization.*;
import java.util.*;
public class CompoundTag implements Tag {
	public static Codec<CompoundTag> CODEC = new Codec<>() {
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, CompoundTag input) { return DataResult.success((T) input); }
		public <T> DataResult<CompoundTag> parse(DynamicOps<T> ops, T input) { return DataResult.success((CompoundTag) input); }
	};
	public Map<String, Object> values = new LinkedHashMap<>();
	public boolean contains(String key) { return values.containsKey(key); }
	public void putDouble(String key, double value) { values.put(key, value); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	/**
	 * Only a stored double counts here; the game also converts other numeric tags.
	 */
	public double getDoubleOr(String key, double defaultValue) { return values.get(key) instanceof Double value ? value : defaultValue; }
	public boolean getBooleanOr(String key, boolean defaultValue) { return values.get(key) instanceof Boolean value ? value : defaultValue; }
}
