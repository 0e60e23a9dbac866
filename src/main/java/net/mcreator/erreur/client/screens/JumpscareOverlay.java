/*
 * On the client, before the HUD is drawn, stretches the jumpscare image over the whole GUI area
 * whenever JumpscareAfficherLoverlayEnJeuProcedure returns true for the client level.
 */
package net.mcreator.erreur.client.screens;

import net.mcreator.erreur.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class JumpscareOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Region and texture size are both the GUI size, so the full image scales to fill the
		// screen at any resolution.
		if (JumpscareAfficherLoverlayEnJeuProcedure.execute(Minecraft.getInstance().level))
			event.getGuiGraphics().blit(Identifier.parse("erreur4214524246546549876987:textures/screens/jumpscare.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
