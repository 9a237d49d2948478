/*
 * A plain item with no behaviour of its own, registered as mysterious_book and listed in the Ender
 * World tab.
 */
package net.mcreator.enderside.item;

import net.mcreator.enderside.init.EnderSideModTabs;
import net.minecraft.world.item.Item;

public class MysteriousBookItem extends Item {
	public MysteriousBookItem() {
		super(new Item.Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD));
		setRegistryName("mysterious_book");
	}
}
