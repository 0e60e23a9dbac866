// Stand-in for Brigadier's dispatcher: runs a line of words and "quoted phrases".
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.regex.*;
public class CommandDispatcher<S> {
	List<ArgumentBuilder<S>> roots = new ArrayList<>();
	public void register(ArgumentBuilder<S> command) { roots.add(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		// Quoted phrases take no backslash escapes here, unlike Brigadier's reader.
		Matcher tokens = Pattern.compile("\"([^\"]*)\"|\\S+").matcher(input);
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S>> nodes = roots;
		ArgumentBuilder<S> node = null;
		while (tokens.find()) {
			String token = tokens.group(1) != null ? tokens.group(1) : tokens.group(), error = "Incorrect argument for command";
			node = null;
			// The first child in registration order that accepts the token wins; Brigadier prefers
			// a matching literal.
			for (ArgumentBuilder<S> child : nodes) {
				try {
					if (child.type != null)
						arguments.put(child.name, child.type.parse(token));
					else if (!child.name.equals(token))
						continue;
					node = child;
					break;
				} catch (CommandSyntaxException e) {
					error = e.getMessage();
				}
			}
			if (node == null)
				throw new CommandSyntaxException(error + " at position " + tokens.start() + ": " + input.substring(0, tokens.start()) + "<--[HERE]");
			nodes = node.children;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command at position " + input.length() + ": " + input + "<--[HERE]");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
