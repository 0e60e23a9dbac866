// Stand-in for the equipment slot groups.
package net.minecraft.world.entity;
public enum EquipmentSlotGroup { MAINHAND }
