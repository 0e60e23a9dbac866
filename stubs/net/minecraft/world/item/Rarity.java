// Stand-in for the rarities.
package net.minecraft.world.item;
public enum Rarity { COMMON, UNCOMMON, EPIC }
