// Stand-in for the packet buffer over a Netty buffer.
package net.minecraft.network;
import com.google.gson.*;
import io.netty.buffer.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * Writes three separate ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * The length prefix is a plain int here, where Minecraft writes a VarInt.
	 */
	public FriendlyByteBuf writeUtf(String value) { byte[] bytes = value.getBytes(StandardCharsets.UTF_8); source.writeInt(bytes.length).writeBytes(bytes); return this; }
	public String readUtf() { byte[] bytes = new byte[source.readInt()]; source.readBytes(bytes); return new String(bytes, StandardCharsets.UTF_8); }
	/**
	 * Sends the values as JSON text, not binary NBT.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) { return writeUtf(new Gson().toJson(tag.values)); }
	public CompoundTag readNbt() { CompoundTag tag = new CompoundTag(); tag.values.putAll(new Gson().fromJson(readUtf(), Map.class)); return tag; }
}
