// Stand-in for the client: its player, level, screen and renderers.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public Font font = new Font();
	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public Map<EntityType<?>, MobRenderer<?, ?, ?>> entityRenderers = new HashMap<>();
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Always a 427 by 240 GUI here; the game uses the scaled window size.
	 */
	public void setScreen(Screen screen) { this.screen = screen; if (screen != null) screen.init(this, 427, 240); }
	public GuiGraphics renderGui() { GuiGraphics graphics = new GuiGraphics(427, 240); NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics)); return graphics; }
}
