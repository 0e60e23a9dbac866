// Stand-in for the particle type.
package net.minecraft.core.particles;
public abstract class ParticleType<T> {}
