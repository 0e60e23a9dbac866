/*
 * Client screen for JoinUsMenu. It draws a question and up to five red "DIE" labels, which
 * procedures switch on and off frame by frame. Each of its two buttons sends a JoinUsButtonMessage
 * to the server with the button index and the menu's coordinates.
 */
package net.mcreator.erreur.client.gui;

import net.mcreator.erreur.network.*;
import net.mcreator.erreur.procedures.*;
import net.mcreator.erreur.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public class JoinUsScreen extends AbstractContainerScreen<JoinUsMenu> {
	Button button_yes;
	Button button_no;

	public JoinUsScreen(JoinUsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	// Each "DIE" label is drawn only while its procedure returns true.
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the menu's top-left corner. -12829636 is opaque dark grey
		// and -65536 is opaque red, both as ARGB.
		guiGraphics.drawString(this.font, Component.literal("Join us?"), 65, 30, -12829636, false);
		// The procedures take no arguments and are asked again on every frame, so the labels
		// appear or vanish as soon as their results change.
		if (DIE_1Procedure.execute())
			guiGraphics.drawString(this.font, Component.literal("DIE"), 8, 8, -65536, false);
		if (DIE_2Procedure.execute())
			guiGraphics.drawString(this.font, Component.literal("DIE"), 148, 8, -65536, false);
		if (DIE_3Procedure.execute())
			guiGraphics.drawString(this.font, Component.literal("DIE"), 8, 148, -65536, false);
		if (DIE_4Procedure.execute())
			guiGraphics.drawString(this.font, Component.literal("DIE"), 148, 148, -65536, false);
		if (DIE5Procedure.execute())
			guiGraphics.drawString(this.font, Component.literal("DIE"), 78, 110, -65536, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0 means Yes and 1 means No, and the server tells the buttons apart only by this
		// number. menu.x, menu.y and menu.z are read when the button is pressed.
		button_yes = Button.builder(Component.literal("Yes"), e -> PacketDistributor.sendToServer(new JoinUsButtonMessage(0, menu.x, menu.y, menu.z))).bounds(this.leftPos + 31, this.topPos + 70, 40, 20).build();
		this.addRenderableWidget(button_yes);
		// No sits 72 pixels to the right of Yes. Both buttons are 40 by 20 at row 70.
		button_no = Button.builder(Component.literal("No"), e -> PacketDistributor.sendToServer(new JoinUsButtonMessage(1, menu.x, menu.y, menu.z))).bounds(this.leftPos + 103, this.topPos + 70, 40, 20).build();
		this.addRenderableWidget(button_no);
	}
}
