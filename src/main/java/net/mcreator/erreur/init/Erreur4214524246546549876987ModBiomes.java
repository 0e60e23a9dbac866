/*
 * Gives the noise settings of each server level a reference to that level's dimension type when
 * the server starts. It also supplies adaptSurfaceRule, which adds a floor rule for one dimension
 * type. The interface is how those settings receive the dimension type.
 */
package net.mcreator.erreur.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class Erreur4214524246546549876987ModBiomes {
	// Settings that the mixin did not adapt are left alone.
	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		for (ServerLevel level : event.getServer().getAllLevels()) {
			// Levels with another generator, or with settings that do not implement the interface,
			// are skipped. Widening to Object is needed for Java to allow instanceof against an
			// interface the settings type does not itself implement.
			if (level.getChunkSource().getGenerator() instanceof NoiseBasedChunkGenerator generator
					&& (Object) generator.generatorSettings().value() instanceof Erreur4214524246546549876987ModNoiseGeneratorSettings settings)
				settings.seterreur4214524246546549876987DimensionTypeReference(level.dimensionTypeRegistration());
		}
	}

	// In the error dimension the floor is topped with ERRORBLOCK before the original rule runs.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only this mod's "error" dimension type matches, and every other type gets its rule back
		// unchanged. SurfaceRules.sequence uses the first rule that yields a state, so floor
		// blocks become ERRORBLOCK and every other position falls through.
		if (dimensionType.is(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "error"))))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Erreur4214524246546549876987ModBlocks.ERRORBLOCK.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	public interface Erreur4214524246546549876987ModNoiseGeneratorSettings {
		void seterreur4214524246546549876987DimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
