/*
 * Adds a per-instance dimension type holder to noise generator settings and wraps their surface
 * rule lookup. Outside code stores the holder through the interface setter. After that, every
 * surfaceRule call passes the vanilla rule through the biome helper's adaptSurfaceRule with that
 * dimension type. Until the setter has been called, the vanilla rule comes back unchanged. So the
 * call order decides whether the adaptation applies.
 */
package net.mcreator.erreur.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.erreur.init.Erreur4214524246546549876987ModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements Erreur4214524246546549876987ModBiomes.Erreur4214524246546549876987ModNoiseGeneratorSettings {
	/**
	 * Marked unique and prefixed so it cannot clash with fields of the target class or of other
	 * mixins. It starts null.
	 */
	@Unique
	private Holder<DimensionType> erreur4214524246546549876987$dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so the adapter only ever wraps the vanilla
		// result and never replaces its computation.
		SurfaceRules.RuleSource retval = original.call();
		if (this.erreur4214524246546549876987$dimensionTypeReference != null)
			retval = Erreur4214524246546549876987ModBiomes.adaptSurfaceRule(retval, this.erreur4214524246546549876987$dimensionTypeReference);
		return retval;
	}

	/**
	 * Replaces any earlier holder; passing null switches the adaptation off again.
	 */
	@Override
	public void seterreur4214524246546549876987DimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.erreur4214524246546549876987$dimensionTypeReference = dimensionType;
	}
}
