package net.mcreator.erreur;

import static net.mcreator.erreur.init.Erreur4214524246546549876987ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.erreur.client.model.*;
import net.mcreator.erreur.client.particle.MissingtextureParticle;
import net.mcreator.erreur.client.renderer.CantbehimorisntRenderer;
import net.mcreator.erreur.init.*;
import net.mcreator.erreur.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static {
		net.neoforged.fml.ModLoader.load();
	}

	static void assertIds(Registry<?> registry, String ids) {
		for (String id : ids.split(" "))
			assertNotNull(registry.getValue(ServerTest.id(id)), id);
	}

	@Test
	void everyEntryIsRegisteredUnderItsId() {
		assertIds(BuiltInRegistries.BLOCK, "erreur_105 corruption error_244 stone errorblock testingblock terminal flashlightlight");
		assertIds(BuiltInRegistries.ITEM, "erreur_105 cantbehimorisnt_spawn_egg corruption cantbehimorisnthallucination_spawn_egg error_244 stone erroritem errorblock errorpickaxe biteme erroraxe"
				+ " corruptionentity_spawn_egg testingblock terminal flashlighton flashlightoff flashlightlight");
		assertIds(BuiltInRegistries.ENTITY_TYPE, "cantbehimorisnt cantbehimorisnthallucination corruptionentity");
		assertIds(BuiltInRegistries.MOB_EFFECT, "corrupted youcannothide");
		assertIds(BuiltInRegistries.POTION, "corruptedpotion");
		assertIds(BuiltInRegistries.SOUND_EVENT, "hes_not_happy. footsteps run runnnn runnnn2 bite_me");
		assertIds(BuiltInRegistries.PARTICLE_TYPE, "missingtexture");
		assertIds(BuiltInRegistries.MENU, "join_us terminalbasic");
		assertIds(BuiltInRegistries.CREATIVE_MODE_TAB, "blockerreur moberreur");
		assertIds(BuiltInRegistries.BLOCK_ENTITY_TYPE, "flashlightlight");
		assertSame(Erreur4214524246546549876987ModBlocks.TERMINAL.get(), ((BlockItem) TERMINAL.get()).getBlock());
	}

	@Test
	void theStartCommandRunsTypedLinesAsDev() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		System.setIn(new ByteArrayInputStream("/ask \"who are you\"\nadddays x\n".getBytes()));
		net.minecraft.server.Main.main(new String[0]);
		System.setOut(out);
		assertTrue(printed.toString().contains("<Dev> who are you\nInvalid double 'x' at position 8: adddays <--[HERE]"), printed::toString);
	}

	static List<Object> contents(CreativeModeTab tab) {
		tab.buildContents();
		return tab.displayItems.stream().map(stack -> (Object) stack.getItem()).toList();
	}

	@Test
	void creativeTabsListTheirEntries() {
		assertEquals(List.of(ERREUR_105.get(), CORRUPTION.get(), ERROR_244.get(), STONE.get(), ERRORBLOCK.get(), TESTINGBLOCK.get(), TERMINAL.get(), ERRORITEM.get(), FLASHLIGHTOFF.get()),
				contents(Erreur4214524246546549876987ModTabs.BLOCKERREUR.get()));
		assertEquals(List.of(CANTBEHIMORISNT_SPAWN_EGG.get(), CANTBEHIMORISNTHALLUCINATION_SPAWN_EGG.get(), CORRUPTIONENTITY_SPAWN_EGG.get()), contents(Erreur4214524246546549876987ModTabs.MOBERREUR.get()));
		assertEquals(List.of(Erreur4214524246546549876987ModEntities.CANTBEHIMORISNT.get(), Erreur4214524246546549876987ModEntities.CANTBEHIMORISNTHALLUCINATION.get(),
				Erreur4214524246546549876987ModEntities.CORRUPTIONENTITY.get()), List.of(CANTBEHIMORISNT_SPAWN_EGG.get().properties.spawnEgg, CANTBEHIMORISNTHALLUCINATION_SPAWN_EGG.get().properties.spawnEgg,
						CORRUPTIONENTITY_SPAWN_EGG.get().properties.spawnEgg));
		assertEquals(List.of(CORRUPTIONENTITY_SPAWN_EGG.get()), contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location())));
		assertEquals(List.of(ERRORAXE.get(), ERRORPICKAXE.get(), BITEME.get()), contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
	}

	@Test
	void renderersBuildWithTheirModelLayersAndTheParticleWithItsSprites() {
		Map<?, MobRenderer<?, ?, ?>> renderers = Minecraft.getInstance().entityRenderers;
		assertInstanceOf(Modelptitomboss.class, renderers.get(Erreur4214524246546549876987ModEntities.CANTBEHIMORISNTHALLUCINATION.get()).model);
		assertInstanceOf(ModelCorruption.class, renderers.get(Erreur4214524246546549876987ModEntities.CORRUPTIONENTITY.get()).model);
		CantbehimorisntRenderer renderer = (CantbehimorisntRenderer) renderers.get(Erreur4214524246546549876987ModEntities.CANTBEHIMORISNT.get());
		assertInstanceOf(Modelptitomboss.class, renderer.model);
		assertEquals(ServerTest.id("textures/entities/cantbehimorisnt.png"), renderer.getTextureLocation(null));
		assertThrows(IllegalArgumentException.class, () -> new CantbehimorisntRenderer(new EntityRendererProvider.Context(Map.of())));
		var provider = (ParticleProvider<Object>) Minecraft.getInstance().particleEngine.providers.get(Erreur4214524246546549876987ModParticleTypes.MISSINGTEXTURE.get());
		assertEquals(ServerTest.id("missingtexture"), ((MissingtextureParticle) provider.createParticle(null, null, 0, 0, 0, 0, 0, 0)).sprite.contents());
	}

	@Test
	void theMixinAdaptsTheSurfaceRuleOnceADimensionTypeIsSet() throws IOException {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource original = SurfaceRules.sequence();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.seterreur4214524246546549876987DimensionTypeReference(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, ServerTest.id("error")), new DimensionType()));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Erreur4214524246546549876987ModBlocks.ERRORBLOCK.get().defaultBlockState())), original),
				settings.surfaceRule(args -> original));
		settings.seterreur4214524246546549876987DimensionTypeReference(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, ServerTest.id("other")), new DimensionType()));
		assertSame(original, settings.surfaceRule(args -> original));
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("config=\"erreur4214524246546549876987.mixins.json\""));
		assertTrue(new String(getClass().getResourceAsStream("/erreur4214524246546549876987.mixins.json").readAllBytes()).contains("\"NoiseGeneratorSettingsMixin\""));
	}
}
