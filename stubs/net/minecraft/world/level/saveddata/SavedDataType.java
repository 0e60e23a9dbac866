// Stand-in for the saved data type.
package net.minecraft.world.level.saveddata;
import com.mojang.serialization.*;
import java.util.function.*;
public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Codec<T> codec) {}
