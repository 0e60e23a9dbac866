// Stand-in for Minecraft's chunk generator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {}
