package net.mcreator.enderside.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EnderSideModTabs {
	public static CreativeModeTab TAB_ENDER_WORLD;

	/**
	 * Called from the mod constructor, before any item reads the tab.
	 */
	public static void load() {
		TAB_ENDER_WORLD = new CreativeModeTab("tabender_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnderSideModItems.ENDERITE_INGOT);
			}
		};
	}
}
