package net.mcreator.enderside.item;

import net.mcreator.enderside.init.EnderSideModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SpaceShovelItem extends ShovelItem {
	public SpaceShovelItem() {
		// The Space tier, with the damage and speed of the Enderite shovel.
		super(SpacePickaxeItem.TIER, 1f, -3f, new Item.Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41486_());
		setRegistryName("space_shovel");
	}
}
