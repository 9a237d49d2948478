// Stand-in for Brigadier's StringArgumentType.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
	/**
	 * Like Brigadier's greedy string it takes the rest of the input, but it returns only the end
	 * index.
	 */
	public int parse(String input, int start) { return input.length(); }
}
