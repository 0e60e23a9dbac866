/*
 * A plain block with no behaviour beyond its registered properties.
 */
package net.mcreator.erreur.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StoneBlock extends Block {
	public StoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
