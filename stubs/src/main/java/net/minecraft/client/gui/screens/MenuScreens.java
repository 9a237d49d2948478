// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second registration for the same type silently replaces the first, whereas Minecraft's
		// MenuScreens throws an IllegalStateException on a duplicate.
		SCREENS.put(type, constructor);
	}

	/** Builds the menu from its type and the buffer, then its screen, and opens it. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void create(MenuType<M> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf extraData) {
		// Needs minecraft.f_91074_ to be set, because the player's inventory is read first.
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// An unregistered type leaves the constructor null and fails with a NullPointerException
		// on the next line, whereas Minecraft logs a warning and opens no screen.
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(type);
		minecraft.m_91152_(constructor.create(type.create(id, inventory, extraData), inventory, title));
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}
}
