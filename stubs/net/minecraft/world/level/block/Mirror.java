// Stand-in for the mirror modes.
package net.minecraft.world.level.block;
public enum Mirror { NONE }
