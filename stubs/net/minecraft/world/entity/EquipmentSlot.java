// Stand-in for the equipment slots.
package net.minecraft.world.entity;
public enum EquipmentSlot { MAINHAND, OFFHAND }
