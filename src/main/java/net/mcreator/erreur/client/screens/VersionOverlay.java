/*
 * Draws a version label in the top-left corner of the client HUD. Three procedures, asked with the
 * client level on every frame, choose which label is drawn.
 */
package net.mcreator.erreur.client.screens;

import net.mcreator.erreur.procedures.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class VersionOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Level world = Minecraft.getInstance().level;
		// All three labels share position 6,6. If more than one procedure returns true, the labels
		// overlap and the later one is drawn on top.
		if (VersionAfficherLoverlayEnJeuProcedure.execute(world))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.literal("Version 1.0"), 6, 6, -1, false);
		if (VersionAfficher2Procedure.execute(world))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.literal("Version 1.1"), 6, 6, -1, false);
		// The error label is drawn in opaque red instead of white (-1).
		if (Version_errorProcedure.execute(world))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.literal("Version ERROR"), 6, 6, -65536, false);
	}
}
