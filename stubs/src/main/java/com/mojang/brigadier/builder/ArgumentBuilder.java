// Stand-in for Brigadier's ArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.*;

import com.mojang.brigadier.Command;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	public List<ArgumentBuilder<S, ?>> getArguments() { return arguments; }
	public Command<S> getCommand() { return command; }

	/** The end of this node's text in the input from start, or -1 when it does not match there. */
	public abstract int parse(String input, int start);
}
