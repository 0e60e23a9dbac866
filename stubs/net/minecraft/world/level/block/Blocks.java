// Stand-in for the vanilla blocks that the mod uses.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = register("air");
	/**
	 * A plain block here: unlike Minecraft's jukebox it makes no block entity.
	 */
	public static final Block JUKEBOX = register("jukebox");
	private static Block register(String name) {
		Block block = BuiltInRegistries.BLOCK.register(Identifier.parse(name), new Block(BlockBehaviour.Properties.of()));
		BuiltInRegistries.ITEM.register(Identifier.parse(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
