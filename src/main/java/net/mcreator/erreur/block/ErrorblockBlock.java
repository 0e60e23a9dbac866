/*
 * A plain block with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.erreur.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ErrorblockBlock extends Block {
	public ErrorblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
