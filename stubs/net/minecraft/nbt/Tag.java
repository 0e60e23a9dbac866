// Stand-in for the NBT tag.
package net.minecraft.nbt;
public interface Tag {}
