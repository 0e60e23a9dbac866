// Stand-in for the GUI drawing.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	int width, height;
	public List<String> strings = new ArrayList<>();
	public List<Blit> textures = new ArrayList<>();
	public record Blit(Identifier texture, int x, int y, int width, int height) {}
	public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
	public int guiWidth() { return width; }
	public int guiHeight() { return height; }
	/**
	 * Records only the text; position, color and shadow are ignored and nothing is drawn.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { strings.add(text.getString()); }
	public void blit(Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { textures.add(new Blit(texture, x, y, width, height)); }
}
