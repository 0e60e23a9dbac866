/*
 * A plain block with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.erreur.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ERROR244Block extends Block {
	public ERROR244Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
