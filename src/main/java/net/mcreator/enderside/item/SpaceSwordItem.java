package net.mcreator.enderside.item;

import net.mcreator.enderside.init.EnderSideModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SpaceSwordItem extends SwordItem {
	public SpaceSwordItem() {
		// The Space tier, with the damage and speed of the Enderite sword.
		super(SpacePickaxeItem.TIER, 3, -2f, new Item.Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41486_());
		setRegistryName("space_sword");
	}
}
