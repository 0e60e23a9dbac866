// Stand-in for the spawn reasons.
package net.minecraft.world.entity;
public enum EntitySpawnReason { MOB_SUMMONED }
