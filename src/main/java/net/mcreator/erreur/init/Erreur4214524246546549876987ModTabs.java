/*
 * Builds two creative tabs for the mod and adds some of its items to two vanilla tabs. BLOCKERREUR
 * lists seven of the eight block items plus two standalone items, MOBERREUR lists the three spawn
 * eggs, and both have a search bar. Tab contents and icons are lambdas, so the holders they read
 * are resolved only when a tab is filled or drawn, after registration. buildTabContentsVanilla
 * runs for each tab being built and adds items only to the spawn egg and tools tabs.
 */
package net.mcreator.erreur.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Erreur4214524246546549876987ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "erreur4214524246546549876987");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKERREUR = REGISTRY.register("blockerreur",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.erreur4214524246546549876987.blockerreur"))
					.icon(() -> new ItemStack(Erreur4214524246546549876987ModBlocks.ERREUR_105.get())).displayItems((parameters, tabData) -> {
						// asItem maps each block to the BlockItem registered for it in ModItems.
						tabData.accept(Erreur4214524246546549876987ModBlocks.ERREUR_105.get().asItem());
						tabData.accept(Erreur4214524246546549876987ModBlocks.CORRUPTION.get().asItem());
						tabData.accept(Erreur4214524246546549876987ModBlocks.ERROR_244.get().asItem());
						tabData.accept(Erreur4214524246546549876987ModBlocks.STONE.get().asItem());
						tabData.accept(Erreur4214524246546549876987ModBlocks.ERRORBLOCK.get().asItem());
						tabData.accept(Erreur4214524246546549876987ModBlocks.TESTINGBLOCK.get().asItem());
						tabData.accept(Erreur4214524246546549876987ModBlocks.TERMINAL.get().asItem());
						tabData.accept(Erreur4214524246546549876987ModItems.ERRORITEM.get());
						tabData.accept(Erreur4214524246546549876987ModItems.FLASHLIGHTOFF.get());
					}).withSearchBar().build());
	/**
	 * withTabsBefore(BLOCKERREUR.getId()) places this tab after BLOCKERREUR; getId() works here
	 * because a holder's id is fixed when it is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBERREUR = REGISTRY.register("moberreur", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.erreur4214524246546549876987.moberreur"))
			.icon(() -> new ItemStack(Erreur4214524246546549876987ModItems.CANTBEHIMORISNT_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Erreur4214524246546549876987ModItems.CANTBEHIMORISNT_SPAWN_EGG.get());
				tabData.accept(Erreur4214524246546549876987ModItems.CANTBEHIMORISNTHALLUCINATION_SPAWN_EGG.get());
				tabData.accept(Erreur4214524246546549876987ModItems.CORRUPTIONENTITY_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(BLOCKERREUR.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which holds because ResourceKey instances are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(Erreur4214524246546549876987ModItems.CORRUPTIONENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// None of these three tools appears in the mod's own tabs, so only vanilla tabs offer
			// them in creative.
			tabData.accept(Erreur4214524246546549876987ModItems.ERRORAXE.get());
			tabData.accept(Erreur4214524246546549876987ModItems.ERRORPICKAXE.get());
			tabData.accept(Erreur4214524246546549876987ModItems.BITEME.get());
		}
	}
}
