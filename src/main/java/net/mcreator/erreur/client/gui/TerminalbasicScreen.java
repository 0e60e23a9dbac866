/*
 * Client screen for the terminal menu, with a password box and an Enter button. Typing sends the
 * box's text to the server as menu state. Enter sends a TerminalbasicButtonMessage with index 0
 * and the menu's coordinates.
 */
package net.mcreator.erreur.client.gui;

import net.mcreator.erreur.network.*;
import net.mcreator.erreur.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public class TerminalbasicScreen extends AbstractContainerScreen<TerminalbasicMenu> {
	EditBox Password;
	Button button_enter;

	public TerminalbasicScreen(TerminalbasicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	// Every change of the password reaches the server menu, where VerifypasswordsProcedure reads it.
	@Override
	public void init() {
		super.init();
		Password = new EditBox(this.font, this.leftPos + 26, this.topPos + 51, 118, 18, Component.literal("Password"));
		// The responder fires on every edit, so the server receives each intermediate value, not
		// only the final text.
		Password.setResponder(content -> PacketDistributor.sendToServer(new MenuStateUpdateMessage(0, "Password", content)));
		this.addRenderableWidget(Password);
		// Enter carries no password. The server works from the last text the responder sent.
		button_enter = Button.builder(Component.literal("Enter"), e -> PacketDistributor.sendToServer(new TerminalbasicButtonMessage(0, menu.x, menu.y, menu.z))).bounds(this.leftPos + 51, this.topPos + 78, 72, 20).build();
		this.addRenderableWidget(button_enter);
	}
}
