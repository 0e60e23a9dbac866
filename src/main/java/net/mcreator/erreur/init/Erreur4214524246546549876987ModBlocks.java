/*
 * Declares the mod's eight blocks in one deferred block register under the mod namespace, each
 * built by its class's constructor from a properties object. The other init classes read these
 * holders: ModItems wraps each one in a block item named after it, ModBlockEntities binds its
 * block entity type to FLASHLIGHTLIGHT, and ModTabs lists most of them in a creative tab.
 */
package net.mcreator.erreur.init;

import java.util.function.Function;

import net.mcreator.erreur.block.CorruptionBlock;
import net.mcreator.erreur.block.ERROR244Block;
import net.mcreator.erreur.block.Erreur105Block;
import net.mcreator.erreur.block.ErrorblockBlock;
import net.mcreator.erreur.block.FLASHLIGHTLIGHTBlock;
import net.mcreator.erreur.block.StoneBlock;
import net.mcreator.erreur.block.TerminalBlock;
import net.mcreator.erreur.block.TestingblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Erreur4214524246546549876987ModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("erreur4214524246546549876987");
	public static final DeferredBlock<Block> ERREUR_105 = register("erreur_105", Erreur105Block::new);
	public static final DeferredBlock<Block> CORRUPTION = register("corruption", CorruptionBlock::new);
	public static final DeferredBlock<Block> ERROR_244 = register("error_244", ERROR244Block::new);
	/**
	 * The id is stone in this mod's namespace, so it does not clash with the vanilla block of the
	 * same path.
	 */
	public static final DeferredBlock<Block> STONE = register("stone", StoneBlock::new);
	public static final DeferredBlock<Block> ERRORBLOCK = register("errorblock", ErrorblockBlock::new);
	public static final DeferredBlock<Block> TESTINGBLOCK = register("testingblock", TestingblockBlock::new);
	public static final DeferredBlock<Block> TERMINAL = register("terminal", TerminalBlock::new);
	public static final DeferredBlock<Block> FLASHLIGHTLIGHT = register("flashlightlight", FLASHLIGHTLIGHTBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The block is created only when the register fires; until then the returned holder is
		// empty.
		return REGISTRY.registerBlock(name, supplier);
	}
}
