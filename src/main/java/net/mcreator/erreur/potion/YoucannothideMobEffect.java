/*
 * A harmful status effect that lowers attack speed and camera distance by flat amounts while
 * active. When it starts it calls a procedure with the entity's level, current coordinates and the
 * entity itself. The amplifier is ignored, so every level of the effect behaves the same.
 */
package net.mcreator.erreur.potion;

import net.mcreator.erreur.procedures.YoucannothideQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YoucannothideMobEffect extends MobEffect {
	public YoucannothideMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// Subtracts 1 from attack speed, so a player's base of 4 drops to 3 attacks per second.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "effect.youcannothide_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		// Subtracts 10 from the third-person camera distance, pulling the camera toward the
		// player.
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "effect.youcannothide_1"), -10,
				AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Runs once when the effect is applied, using the entity's position at that moment.
	 */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		YoucannothideQuandLeffetCommenceEstAppliqueProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
