/*
 * A monster with only the default Monster behaviour. It adds no logic of its own.
 */
package net.mcreator.erreur.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CantbehimorisnthallucinationEntity extends Monster {
	public CantbehimorisnthallucinationEntity(EntityType<CantbehimorisnthallucinationEntity> type, Level world) {
		super(type, world);
	}
}
