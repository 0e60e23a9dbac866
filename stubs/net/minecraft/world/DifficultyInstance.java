// Stand-in for the local difficulty.
package net.minecraft.world;
public class DifficultyInstance {}
