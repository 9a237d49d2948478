// Stand-in for Brigadier's RequiredArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;
	/**
	 * The name is dropped, so no argument can be read back by name as Brigadier's
	 * CommandContext.getArgument allows.
	 */
	public RequiredArgumentBuilder(String name, ArgumentType<T> type) { this.type = type; }
	public int parse(String input, int start) { return start < input.length() ? type.parse(input, start) : -1; }
}
