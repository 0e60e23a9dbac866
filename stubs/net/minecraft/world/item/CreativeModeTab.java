// Stand-in for the creative tab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
public class CreativeModeTab {
	Builder builder;
	public List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public void buildContents() {
		displayItems.clear();
		// Accepts duplicates silently, where Minecraft throws on adding the same item twice to a
		// tab.
		Output output = item -> displayItems.add(new ItemStack(item));
		builder.displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		ModLoader.modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this), output));
	}
	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public static class Builder {
		DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
		/**
		 * Title, icon, search bar and tab order are ignored here; Minecraft's builder keeps them.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(Identifier... tabs) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
