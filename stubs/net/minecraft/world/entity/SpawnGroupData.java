// Stand-in for the spawn group data.
package net.minecraft.world.entity;
public interface SpawnGroupData {}
