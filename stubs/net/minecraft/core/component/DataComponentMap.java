// Stand-in for the data component map.
package net.minecraft.core.component;
import java.util.*;
public class DataComponentMap {
	Map<DataComponentType<?>, Object> values = new HashMap<>();
	public <T> T get(DataComponentType<T> type) { return (T) values.get(type); }
	public record Builder(DataComponentMap map) {
		public <T> Builder set(DataComponentType<T> type, T value) { map.values.put(type, value); return this; }
	}
}
