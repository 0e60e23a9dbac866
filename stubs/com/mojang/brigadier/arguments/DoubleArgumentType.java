// Stand-in for Brigadier's double argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(String token) throws CommandSyntaxException {
		// Brigadier reads only digits, '.' and '-'.
		try {
			if (token.matches("[0-9.-]+")) return Double.parseDouble(token);
		} catch (NumberFormatException e) {
		}
		// Brigadier gives "Expected double" for empty input instead of this message.
		throw new CommandSyntaxException("Invalid double '" + token + "'");
	}
}
