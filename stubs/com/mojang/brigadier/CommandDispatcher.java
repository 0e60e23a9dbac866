// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	List<ArgumentBuilder<S>> roots = new ArrayList<>();
	public void register(ArgumentBuilder<S> command) { roots.add(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S>> nodes = roots;
		ArgumentBuilder<S> node = null;
		while (reader.canRead()) {
			if (node != null) { if (reader.string.charAt(reader.cursor) != ' ') throw reader.error("Expected whitespace to end one argument, but found trailing data"); reader.cursor++; }
			ArgumentBuilder<S> next = null;
			CommandSyntaxException failure = null;
			for (ArgumentBuilder<S> child : nodes) {
				int start = reader.cursor;
				try { Object value = child.parse(reader); if (value != null) arguments.put(child.name, value); next = child; break; } catch (CommandSyntaxException e) { reader.cursor = start; failure = e; }
			}
			if (next == null)
				throw failure != null ? failure : reader.error("Unknown or incomplete command, see below for error");
			node = next;
			nodes = next.children;
		}
		if (node == null || node.command == null)
			throw reader.error("Unknown or incomplete command, see below for error");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
