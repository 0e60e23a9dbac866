// Stand-in for the font.
package net.minecraft.client.gui;
public class Font {}
