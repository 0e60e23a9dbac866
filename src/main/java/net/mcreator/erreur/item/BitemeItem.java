/*
 * Defines a single-stack, fire-resistant music disc. The jukebox song is found by registry key,
 * not held directly. Two procedures do the work: one each server tick while the stack sits in an
 * entity's inventory, the other when its dropped item entity is destroyed.
 */
package net.mcreator.erreur.item;

import javax.annotation.Nullable;

import net.mcreator.erreur.procedures.Checkingsong2Procedure;
import net.mcreator.erreur.procedures.CheckingsongProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BitemeItem extends Item {
	public BitemeItem(Item.Properties properties) {
		// The song is looked up by registry key in the mod namespace, so a song registered under
		// the "biteme" path must exist for the jukebox to play it.
		super(properties.stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "biteme"))));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The super call runs first so the base item's tick behaviour still happens before the
		// procedure reads the stack.
		Checkingsong2Procedure.execute(world, itemstack);
	}

	@Override
	public void onDestroyed(ItemEntity entity, DamageSource damagesource) {
		super.onDestroyed(entity, damagesource);
		// The procedure gets the level and stack from the dying item entity, since this hook has
		// no inventory context.
		CheckingsongProcedure.execute(entity.level(), entity.getItem());
	}
}
