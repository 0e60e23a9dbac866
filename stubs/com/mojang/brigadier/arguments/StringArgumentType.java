// Stand-in for Brigadier's string argument.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType string() { return new StringArgumentType(); }
	public static String getString(CommandContext<?> context, String name) { return context.getArgument(name, String.class); }
	public String parse(StringReader reader) throws CommandSyntaxException { return reader.readString(); }
}
