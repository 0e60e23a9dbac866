// Stand-in for Minecraft's dimension type; levels hold it under its key.
package net.minecraft.world.level.dimension;

public class DimensionType {}
