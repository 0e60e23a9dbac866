/*
 * Builds a fire-resistant axe on a custom tool material. It also rewrites its default attribute
 * modifiers through a static handler registered with the event bus. The handler sets the whole
 * modifier component, so the axe ends up with exactly the three modifiers listed there. Any the
 * base AxeItem would add are replaced.
 */
package net.mcreator.erreur.item;

import net.mcreator.erreur.init.Erreur4214524246546549876987ModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ErroraxeItem extends AxeItem {
	/**
	 * Material arguments: blocks incorrect for netherite tools, 1000 durability, mining speed 8,
	 * no extra attack damage, enchantability 2, and repair items taken from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("erreur4214524246546549876987:erroraxe_repair_items")));

	public ErroraxeItem(Item.Properties properties) {
		// Damage 8 and speed -3 here match the modifiers set in modifyDefaultComponents; change
		// both together or the event's values win.
		super(TOOL_MATERIAL, 8, -3f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// With a player's base attack damage of 1 and attack speed of 4, the axe gives 9 damage
		// and 1 attack per second in the main hand. Block reach gets +20% of its base, so 4.5
		// becomes 5.4. Reusing the vanilla base ids makes the tooltip show these as the item's own
		// stats.
		event.modify(Erreur4214524246546549876987ModItems.ERRORAXE.get(),
				(builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE,
										new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 8d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED,
										new AttributeModifier(BASE_ATTACK_SPEED_ID, -3d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("erreur4214524246546549876987", "erroraxe_0"),
										0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND)
								.build()));
	}
}
