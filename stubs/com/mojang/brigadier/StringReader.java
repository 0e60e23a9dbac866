// Stand-in for Brigadier's reader.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.*;
public class StringReader {
	String string;
	int cursor;
	public StringReader(String string) { this.string = string; }
	public boolean canRead() { return cursor < string.length(); }
	public String readUnquotedString() { int start = cursor; while (canRead() && string.charAt(cursor) != ' ') cursor++; return string.substring(start, cursor); }
	public String readString() throws CommandSyntaxException {
		if (!canRead() || string.charAt(cursor) != '"')
			return readUnquotedString();
		int end = string.indexOf('"', cursor + 1);
		if (end < 0)
			throw error("Unclosed quoted string");
		String text = string.substring(cursor + 1, end);
		cursor = end + 1;
		return text;
	}
	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String word = readUnquotedString();
		try { return Double.parseDouble(word); } catch (NumberFormatException e) { cursor = start; throw error(word.isEmpty() ? "Expected double" : "Invalid double '" + word + "'"); }
	}
	public CommandSyntaxException error(String message) { return new CommandSyntaxException(message + " at position " + cursor + ": " + string.substring(0, cursor) + "<--[HERE]"); }
}
