// Stand-in for the rotations.
package net.minecraft.world.level.block;
public enum Rotation { NONE }
