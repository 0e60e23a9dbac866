// Stand-in for the interaction results.
package net.minecraft.world;
public enum InteractionResult { SUCCESS, PASS }
