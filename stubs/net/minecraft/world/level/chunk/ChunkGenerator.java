// Stand-in for the chunk generator.
package net.minecraft.world.level.chunk;
public abstract class ChunkGenerator {}
