// Stand-in for Minecraft's rotations.
package net.minecraft.world.level.block;

public enum Rotation { NONE }
