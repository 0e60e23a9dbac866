// Stand-in for Brigadier's literal node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	protected LiteralArgumentBuilder(String literal) { super(literal); }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public Object parse(StringReader reader) throws CommandSyntaxException { if (!reader.readUnquotedString().equals(name)) throw reader.error("Incorrect argument for command"); return null; }
}
