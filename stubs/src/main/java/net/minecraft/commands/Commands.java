// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;

/**
 * Only the two builder factories are here; Minecraft's Commands also owns the dispatcher and
 * registers the vanilla commands.
 */
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) { return new LiteralArgumentBuilder<>(literal); }

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}
}
