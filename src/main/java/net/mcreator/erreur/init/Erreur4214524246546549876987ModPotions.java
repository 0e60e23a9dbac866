/*
 * Registers one potion that applies the CORRUPTED mob effect.
 */
package net.mcreator.erreur.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Erreur4214524246546549876987ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "erreur4214524246546549876987");
	/**
	 * The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0 (level I), not
	 * ambient and with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> CORRUPTEDPOTION = REGISTRY.register("corruptedpotion",
			() -> new Potion("corruptedpotion", new MobEffectInstance(Erreur4214524246546549876987ModMobEffects.CORRUPTED, 600, 0, false, true)));
}
