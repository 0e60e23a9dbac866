// Stand-in for the damage type.
package net.minecraft.world.damagesource;
public record DamageType(String msgId) {}
