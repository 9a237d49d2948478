// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/**
	 * This stub makes a new Player on each call, whereas Forge keeps one fake player per level.
	 */
	public static Player getMinecraft(ServerLevel level) { return new Player(level); }
}
