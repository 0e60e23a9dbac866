/*
 * Registers the mod's items in one deferred item register: a block item for each block in
 * ModBlocks, three spawn eggs tied to the mod's entity types, and standalone items built by their
 * own classes. register hands an item factory a fresh Item.Properties, while both block overloads
 * reuse the block's registry path as the item name and wrap the block in a BlockItem. The creative
 * tabs in ModTabs read these holders.
 */
package net.mcreator.erreur.init;

import java.util.function.Function;

import net.mcreator.erreur.item.BitemeItem;
import net.mcreator.erreur.item.ErroraxeItem;
import net.mcreator.erreur.item.ErroritemItem;
import net.mcreator.erreur.item.ErrorpickaxeItem;
import net.mcreator.erreur.item.FLASHLIGHTOFFItem;
import net.mcreator.erreur.item.FLASHLIGHTONItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Erreur4214524246546549876987ModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("erreur4214524246546549876987");
	/**
	 * EPIC rarity and fire resistance apply to the item form only; fire resistance keeps a dropped
	 * stack from burning in fire or lava.
	 */
	public static final DeferredItem<Item> ERREUR_105 = block(Erreur4214524246546549876987ModBlocks.ERREUR_105,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * The entity type is resolved inside the factory lambda, when the item is built, not when this
	 * field is initialised.
	 */
	public static final DeferredItem<Item> CANTBEHIMORISNT_SPAWN_EGG = register("cantbehimorisnt_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(Erreur4214524246546549876987ModEntities.CANTBEHIMORISNT.get())));
	public static final DeferredItem<Item> CORRUPTION = block(Erreur4214524246546549876987ModBlocks.CORRUPTION, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CANTBEHIMORISNTHALLUCINATION_SPAWN_EGG = register("cantbehimorisnthallucination_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(Erreur4214524246546549876987ModEntities.CANTBEHIMORISNTHALLUCINATION.get())));
	public static final DeferredItem<Item> ERROR_244 = block(Erreur4214524246546549876987ModBlocks.ERROR_244);
	/**
	 * Stacks of this block item cap at 99 rather than the default 64.
	 */
	public static final DeferredItem<Item> STONE = block(Erreur4214524246546549876987ModBlocks.STONE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> ERRORITEM = register("erroritem", ErroritemItem::new);
	public static final DeferredItem<Item> ERRORBLOCK = block(Erreur4214524246546549876987ModBlocks.ERRORBLOCK);
	public static final DeferredItem<Item> ERRORPICKAXE = register("errorpickaxe", ErrorpickaxeItem::new);
	public static final DeferredItem<Item> BITEME = register("biteme", BitemeItem::new);
	public static final DeferredItem<Item> ERRORAXE = register("erroraxe", ErroraxeItem::new);
	public static final DeferredItem<Item> CORRUPTIONENTITY_SPAWN_EGG = register("corruptionentity_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(Erreur4214524246546549876987ModEntities.CORRUPTIONENTITY.get())));
	public static final DeferredItem<Item> TESTINGBLOCK = block(Erreur4214524246546549876987ModBlocks.TESTINGBLOCK);
	public static final DeferredItem<Item> TERMINAL = block(Erreur4214524246546549876987ModBlocks.TERMINAL, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> FLASHLIGHTON = register("flashlighton", FLASHLIGHTONItem::new);
	public static final DeferredItem<Item> FLASHLIGHTOFF = register("flashlightoff", FLASHLIGHTOFFItem::new);
	public static final DeferredItem<Item> FLASHLIGHTLIGHT = block(Erreur4214524246546549876987ModBlocks.FLASHLIGHTLIGHT);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each item its own properties object, which registerItem
		// passes to the factory.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For ERREUR_105 the holder's path erreur_105 becomes the item name, so block and item
		// share one id; the supplier returns the properties instance built when the field was
		// initialised.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
