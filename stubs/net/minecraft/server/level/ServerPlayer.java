// Stand-in for the server player.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.stats.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public class ServerPlayer extends Player {
	MinecraftServer server;
	public List<Component> received = new ArrayList<>();
	public List<Component> actionBar = new ArrayList<>();
	PlayerAdvancements advancements = new PlayerAdvancements();
	ServerRecipeBook recipeBook = new ServerRecipeBook();
	int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); this.server = server; }
	/**
	 * Keeps the message in a list and prints it, where Minecraft sends it to the client.
	 */
	public void sendSystemMessage(Component message, boolean overlay) { (overlay ? actionBar : received).add(message); System.out.println(message.getString()); }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public ServerRecipeBook getRecipeBook() { return recipeBook; }
	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) { for (ResourceKey<Recipe<?>> recipe : recipes) server.getRecipeManager().byKey(recipe).ifPresent(holder -> recipeBook.known.add(holder.id())); }
	public void resetRecipes(Collection<RecipeHolder<?>> recipes) { for (RecipeHolder<?> recipe : recipes) recipeBook.known.remove(recipe.id()); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, new Vec3(getX(), getY(), getZ()), (ServerLevel) level); }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player.serverPlayer != this)
			return;
		// Builds the client menu and screen directly in this process instead of sending an
		// open-screen packet, and the buffer holds only the position.
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, minecraft.player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		minecraft.player.containerMenu = clientMenu;
		minecraft.setScreen(((RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, ?>) RegisterMenuScreensEvent.SCREENS.get(clientMenu.getType())).create(clientMenu, minecraft.player.getInventory(), provider.getDisplayName()));
	}
	public void closeContainer() {
		super.closeContainer();
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player.serverPlayer == this) { minecraft.player.closeContainer(); minecraft.setScreen(null); }
	}
	public void teleportTo(ServerLevel newLevel, double x, double y, double z) {
		ServerLevel oldLevel = (ServerLevel) level;
		setPos(x, y, z);
		if (oldLevel == newLevel)
			return;
		oldLevel.entities.remove(this);
		level = newLevel;
		newLevel.addFreshEntity(this);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, oldLevel.dimension(), newLevel.dimension()));
	}
}
