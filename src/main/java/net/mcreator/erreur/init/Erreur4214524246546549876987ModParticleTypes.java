/*
 * Registers one simple, parameterless particle type under the mod namespace.
 */
package net.mcreator.erreur.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Erreur4214524246546549876987ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "erreur4214524246546549876987");
	/**
	 * The true argument is the override-limiter flag, which lets the client show this particle
	 * past its usual distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MISSINGTEXTURE = REGISTRY.register("missingtexture", () -> new SimpleParticleType(true));
}
