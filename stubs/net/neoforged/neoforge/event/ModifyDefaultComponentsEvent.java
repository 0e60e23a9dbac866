// Stand-in for NeoForge's event for changing items' default data components.
package net.neoforged.neoforge.event;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Modifier modifier) { modifier.modify(new DataComponentMap.Builder(item.asItem().components()), RegistryAccess.BUILT_IN, item.asItem()); }
	public interface Modifier { void modify(DataComponentMap.Builder builder, RegistryAccess registries, Item item); }
}
