// Stand-in for Minecraft's mirror modes.
package net.minecraft.world.level.block;

public enum Mirror { NONE }
