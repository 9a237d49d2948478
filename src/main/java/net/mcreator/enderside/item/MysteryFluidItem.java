/*
 * A bucket item for MYSTERY_FLUID, registered as mystery_fluid_bucket. Items.f_42446_ is passed to
 * m_41495_, 1 is passed to m_41487_, and a fixed text line is appended to its component list.
 */
package net.mcreator.enderside.item;

import java.util.List;

import net.mcreator.enderside.init.EnderSideModFluids;
import net.mcreator.enderside.init.EnderSideModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MysteryFluidItem extends BucketItem {
	public MysteryFluidItem() {
		// The fluid is given as a supplier, so EnderSideModFluids.MYSTERY_FLUID is read only when
		// the supplier is invoked, not while this constructor runs.
		super(() -> EnderSideModFluids.MYSTERY_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(EnderSideModTabs.TAB_ENDER_WORLD));
		setRegistryName("mystery_fluid_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed string is shown as it stands and follows the inherited entries.
		list.add(new TextComponent("^&*%^$*()@^*%(*"));
	}
}
