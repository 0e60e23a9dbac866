/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.erreur.item;

import net.minecraft.world.item.Item;

public class ErroritemItem extends Item {
	public ErroritemItem(Item.Properties properties) {
		super(properties);
	}
}
