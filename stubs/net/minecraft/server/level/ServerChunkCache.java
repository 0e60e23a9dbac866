// Stand-in for the chunk source.
package net.minecraft.server.level;
import net.minecraft.world.level.chunk.*;
public class ServerChunkCache {
	ChunkGenerator generator;
	public ServerChunkCache(ChunkGenerator generator) { this.generator = generator; }
	public ChunkGenerator getGenerator() { return generator; }
}
