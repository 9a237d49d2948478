package net.mcreator.enderside.item;

import net.mcreator.enderside.init.EnderSideModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SpaceHoeItem extends HoeItem {
	public SpaceHoeItem() {
		// The Space tier, with the damage and speed of the Enderite hoe.
		super(SpacePickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41486_());
		setRegistryName("space_hoe");
	}
}
