// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	/**
	 * Roots are kept in a plain list and nothing is returned, while Brigadier's register merges
	 * the command into its root node and returns that node.
	 */
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> reached = null;
		int position = 0;
		while (reached == null || position < input.length()) {
			ArgumentBuilder<S, ?> next = null;
			// The first node that matches, in registration order, is taken and never backed out
			// of; Brigadier tries every matching child and keeps the best parse, so a later root
			// with the same literal is never reached here.
			for (ArgumentBuilder<S, ?> node : nodes) {
				int end = node.parse(input, position);
				if (end > position) {
					next = node;
					position = end + 1;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command at position " + position + ": " + input);
			reached = next;
			nodes = next.getArguments();
		}
		if (reached.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return reached.getCommand().run(new CommandContext<>(source, input));
	}
}
