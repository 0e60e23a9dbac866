/*
 * A plain block with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.erreur.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Erreur105Block extends Block {
	public Erreur105Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
