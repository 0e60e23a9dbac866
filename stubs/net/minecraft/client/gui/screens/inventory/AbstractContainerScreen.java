// Stand-in for the menu screen.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.menu = menu; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	/**
	 * Only renderLabels runs; background, slots and items are not drawn as in the game.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderLabels(graphics, mouseX, mouseY); }
	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {}
}
