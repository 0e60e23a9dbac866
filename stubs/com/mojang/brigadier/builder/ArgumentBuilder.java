// Stand-in for Brigadier's builder: a command tree node, a literal word or a typed argument.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class ArgumentBuilder<S> {
	public String name;
	ArgumentType<?> type;
	public List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;
	ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	public static <S> ArgumentBuilder<S> literal(String name) { return new ArgumentBuilder<>(name, null); }
	public static <S> ArgumentBuilder<S> argument(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { children.add(argument); return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	/** Reads this node from the line; a literal gives no value. */
	public Object parse(StringReader reader) throws CommandSyntaxException {
		if (type != null)
			return type.parse(reader);
		if (!reader.readUnquotedString().equals(name))
			throw reader.error("Incorrect argument for command");
		return null;
	}
}
