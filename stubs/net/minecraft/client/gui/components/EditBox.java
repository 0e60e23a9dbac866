// Stand-in for the text field.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox {
	public Component message;
	Consumer<String> responder = value -> {};
	public EditBox(Font font, int x, int y, int width, int height, Component message) { this.message = message; }
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	/**
	 * Keeps no value; it only forwards it to the responder.
	 */
	public void setValue(String value) { responder.accept(value); }
}
