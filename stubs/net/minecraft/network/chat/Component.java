// Stand-in for the chat component.
package net.minecraft.network.chat;
public class Component {
	public String text;
	public Integer color;
	Component(String text) { this.text = text; }
	public static Component literal(String text) { return new Component(text); }
	/**
	 * The key stays untranslated text here.
	 */
	public static Component translatable(String key) { return new Component(key); }
	public Component withColor(int color) { this.color = color; return this; }
	public String getString() { return text; }
}
