// Stand-in for the mob categories.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER }
