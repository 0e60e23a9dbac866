/*
 * Checks that the mod loads and wires up. Every deferred registry entry must resolve, and the
 * server console must run typed commands. Creative tabs must list their entries, and renderers and
 * the particle provider must build. The noise-settings mixin must add its surface rule only for
 * the error dimension type. The static block loads the mod once, before any test, so every test
 * shares that loaded state.
 */
package net.mcreator.erreur;

import static net.mcreator.erreur.init.Erreur4214524246546549876987ModEntities.*;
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
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static {
		net.neoforged.fml.ModLoader.load();
	}

	@Test
	void everyEntryIsRegisteredUnderItsId() throws Exception {
		// Uses reflection over the public fields of ten init classes. Each DeferredHolder must
		// resolve to a non-null value, and a failure message names the holder's id.
		for (String init : "Sounds Blocks Items MobEffects Potions ParticleTypes Entities BlockEntities Menus Tabs".split(" "))
			for (var field : Class.forName("net.mcreator.erreur.init.Erreur4214524246546549876987Mod" + init).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
	}

	@Test
	void theStartCommandRunsTypedLinesAsDev() throws Exception {
		// Standard out is swapped for a buffer and standard in is fed two lines before the server
		// main runs; the original out is restored afterwards.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		System.setIn(new ByteArrayInputStream("/ask \"who are you\"\nadddays x\n".getBytes()));
		net.minecraft.server.Main.main(new String[0]);
		System.setOut(out);
		// Both lines must be handled: the ask echo, then the parse error for adddays. "adddays "
		// is 8 characters long, so the x sits at position 8.
		assertTrue(printed.toString().contains("<Dev> who are you\nInvalid double 'x' at position 8: adddays <--[HERE]"));
	}

	static List<Object> contents(CreativeModeTab tab) {
		// The tab's contents must be built before displayItems holds anything.
		tab.buildContents();
		return tab.displayItems.stream().map(stack -> (Object) stack.getItem()).toList();
	}

	@Test
	void creativeTabsListTheirEntries() {
		// The block tab lists these nine items in this exact order.
		assertEquals(List.of(ERREUR_105.get(), CORRUPTION.get(), ERROR_244.get(), STONE.get(), ERRORBLOCK.get(), TESTINGBLOCK.get(), TERMINAL.get(), ERRORITEM.get(), FLASHLIGHTOFF.get()),
				contents(Erreur4214524246546549876987ModTabs.BLOCKERREUR.get()));
		// The mob tab holds spawn eggs, compared through the entity type each egg spawns.
		List<Object> eggs = contents(Erreur4214524246546549876987ModTabs.MOBERREUR.get());
		assertEquals(List.of(CANTBEHIMORISNT.get(), CANTBEHIMORISNTHALLUCINATION.get(), CORRUPTIONENTITY.get()), eggs.stream().map(egg -> ((Item) egg).properties.spawnEgg).toList());
		// The vanilla spawn-egg tab gains only the corruption entity's egg. The tools tab gains
		// the axe, the pickaxe and the disc, in that order.
		assertEquals(List.of(CORRUPTIONENTITY_SPAWN_EGG.get()), contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location())));
		assertEquals(List.of(ERRORAXE.get(), ERRORPICKAXE.get(), BITEME.get()), contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
	}

	@Test
	void renderersBuildWithTheirModelLayersAndTheParticleWithItsSprites() {
		// Both Cantbehimorisnt entity types share one model class, and the corruption entity uses
		// its own.
		var renderers = Minecraft.getInstance().entityRenderers;
		assertEquals(List.of(Modelptitomboss.class, Modelptitomboss.class, ModelCorruption.class),
				List.of(CANTBEHIMORISNT.get(), CANTBEHIMORISNTHALLUCINATION.get(), CORRUPTIONENTITY.get()).stream().map(type -> renderers.get(type).model.getClass()).toList());
		assertEquals(ServerTest.id("textures/entities/cantbehimorisnt.png"), ((CantbehimorisntRenderer) renderers.get(CANTBEHIMORISNT.get())).getTextureLocation(null));
		// A renderer context with no model layers must make the constructor throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new CantbehimorisntRenderer(new EntityRendererProvider.Context(Map.of())));
		// A particle made with null arguments must still take the missingtexture sprite from its
		// provider.
		var provider = (ParticleProvider<Object>) Minecraft.getInstance().particleProviders.get(Erreur4214524246546549876987ModParticleTypes.MISSINGTEXTURE.get());
		assertEquals(ServerTest.id("missingtexture"), ((MissingtextureParticle) provider.createParticle(null, null, 0, 0, 0, 0, 0, 0)).sprite.contents());
	}

	@Test
	void theMixinAdaptsTheSurfaceRuleOnceADimensionTypeIsSet() throws IOException {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource original = SurfaceRules.sequence();
		// Before any dimension type is set, the mixin returns the original rule object unchanged.
		assertSame(original, settings.surfaceRule(args -> original));
		// For "error", an on-floor errorblock rule is placed ahead of the original. For "other",
		// the original is returned as it was.
		for (String type : List.of("error", "other")) {
			settings.seterreur4214524246546549876987DimensionTypeReference(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, ServerTest.id(type)), new DimensionType()));
			assertEquals(type.equals("other") ? original : SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ServerTest.block("errorblock").defaultBlockState())), original),
					settings.surfaceRule(args -> original));
		}
		// The mods.toml must name the mixin config and the config must list the mixin class; if
		// either is missing, the mixin is not applied.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("config=\"erreur4214524246546549876987.mixins.json\""));
		assertTrue(new String(getClass().getResourceAsStream("/erreur4214524246546549876987.mixins.json").readAllBytes()).contains("\"NoiseGeneratorSettingsMixin\""));
	}
}
