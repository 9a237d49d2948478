/*
 * A stackable item registered as enderite_ingot with Rarity.RARE. Its m_8105_ override returns 0
 * for every stack, and its component list gains a fixed line after the super entries.
 */
package net.mcreator.enderside.item;

import java.util.List;

import net.mcreator.enderside.init.EnderSideModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem() {
		super(new Item.Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("enderite_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever the stack holds, replacing the inherited result.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super so the inherited entries stay first.
		list.add(new TextComponent("The Last Ingot... ?"));
	}
}
