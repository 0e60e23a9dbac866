// Stand-in for Brigadier's builder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public String name;
	public List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;
	protected ArgumentBuilder(String name) { this.name = name; }
	public T then(ArgumentBuilder<S, ?> argument) { children.add(argument); return (T) this; }
	public T executes(Command<S> command) { this.command = command; return (T) this; }
	public abstract Object parse(StringReader reader) throws CommandSyntaxException;
}
