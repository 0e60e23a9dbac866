// Stand-in for the data component types that the mod sets.
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
public class DataComponents { public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>("attribute_modifiers"); }
