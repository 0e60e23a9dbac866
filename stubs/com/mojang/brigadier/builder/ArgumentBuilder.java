// Stand-in for Brigadier's builder: a literal word or a typed argument.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import java.util.*;
public class ArgumentBuilder<S> {
	public String name;
	public ArgumentType<?> type;
	public List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;
	ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	public static <S> ArgumentBuilder<S> literal(String name) { return new ArgumentBuilder<>(name, null); }
	public static <S> ArgumentBuilder<S> argument(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
	/**
	 * Keeps the live builder, while Brigadier builds the child node at this call.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { children.add(argument); return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
}
