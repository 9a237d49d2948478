// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Each dimension passed in gets its ServerLevel here, and a repeated dimension replaces the
	 * earlier level.
	 */
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	/**
	 * Gives only a level and no entity; Minecraft's server source also carries the spawn position,
	 * the name Server and permission level 4. The level is null if Level.f_46428_ was not among
	 * the dimensions given.
	 */
	public CommandSourceStack m_129893_() { return new CommandSourceStack(m_129880_(Level.f_46428_), null); }
}
