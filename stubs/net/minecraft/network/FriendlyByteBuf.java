// Stand-in for Minecraft's packet buffer over a Netty buffer.
package net.minecraft.network;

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
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeUtf(String value) { byte[] bytes = value.getBytes(StandardCharsets.UTF_8); source.writeInt(bytes.length).writeBytes(bytes); return this; }
	public String readUtf() { byte[] bytes = new byte[source.readInt()]; source.readBytes(bytes); return new String(bytes, StandardCharsets.UTF_8); }
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		source.writeInt(tag.values.size());
		for (Map.Entry<String, Object> entry : tag.values.entrySet()) {
			writeUtf(entry.getKey());
			if (entry.getValue() instanceof Double value)
				source.writeByte('d').writeDouble(value);
			else
				source.writeByte('b').writeBoolean((Boolean) entry.getValue());
		}
		return this;
	}
	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int i = source.readInt(); i > 0; i--) { String key = readUtf(); if (source.readByte() == 'd') tag.putDouble(key, source.readDouble()); else tag.putBoolean(key, source.readBoolean()); }
		return tag;
	}
}
