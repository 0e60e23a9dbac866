/*
 * Registers the two mob effects, corrupted and youcannothide, each built by its own effect class
 * when the register fires. Callers reach them through these holders.
 */
package net.mcreator.erreur.init;

import net.mcreator.erreur.potion.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class Erreur4214524246546549876987ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "erreur4214524246546549876987");
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> YOUCANNOTHIDE = REGISTRY.register("youcannothide", () -> new YoucannothideMobEffect());
}
