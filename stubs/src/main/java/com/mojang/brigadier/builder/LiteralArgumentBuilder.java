// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;
	/**
	 * The constructor is public here; in Brigadier it is protected and literals come from the
	 * static literal factory.
	 */
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }

	public int parse(String input, int start) {
		int end = start + literal.length();
		return input.startsWith(literal, start) && (end == input.length() || input.charAt(end) == ' ') ? end : -1;
	}
}
