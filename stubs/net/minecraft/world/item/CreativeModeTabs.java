// Stand-in for the vanilla creative tabs that the mod adds to.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> register(String name) {
		// Registers an empty tab, so only items added through the contents event appear, unlike
		// Minecraft's filled tabs.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(Identifier.parse(name), CreativeModeTab.builder().build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name));
	}
}
