// Stand-in for the screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public Component title;
	public List<Object> renderables = new ArrayList<>();
	protected Font font;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public void init(Minecraft minecraft, int width, int height) { this.font = minecraft.font; this.width = width; this.height = height; renderables.clear(); init(); }
	protected void init() {}
	protected <T> T addRenderableWidget(T widget) { renderables.add(widget); return widget; }
	/**
	 * Draws nothing, not even the added widgets, as the game's screen does.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
}
