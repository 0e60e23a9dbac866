// Stand-in for the dimension type; levels hold it under its key.
package net.minecraft.world.level.dimension;
public class DimensionType {}
