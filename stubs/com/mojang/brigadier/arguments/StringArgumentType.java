// Stand-in for Brigadier's string argument: one word or a quoted phrase.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType string() { return new StringArgumentType(); }
	public static String getString(CommandContext<?> context, String name) { return context.getArgument(name, String.class); }
	public String parse(String token) { return token; }
}
