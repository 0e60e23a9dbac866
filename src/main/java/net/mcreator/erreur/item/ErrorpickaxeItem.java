/*
 * A fire-resistant pickaxe on a custom tool material. The material has 1000 durability, mining
 * speed 8, no damage bonus and enchantability 2, and takes repair items from its own item tag.
 */
package net.mcreator.erreur.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class ErrorpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("erreur4214524246546549876987:errorpickaxe_repair_items")));

	public ErrorpickaxeItem(Item.Properties properties) {
		// The pickaxe adds 1 attack damage and an attack speed of -2.8 on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f).fireResistant());
	}
}
