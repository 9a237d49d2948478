// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public Player f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public static Minecraft m_91087_() { return INSTANCE; }

	/** Removes the open screen, then opens the given one, if any, in a 427 by 240 window. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
