/*
 * Defines the enderite axe as an AxeItem built on its own anonymous Tier, with a stack of
 * ENDERITE_INGOT as the repair ingredient, and appends one fixed text line to the component list
 * after the super call.
 */
package net.mcreator.enderside.item;

import java.util.List;

import net.mcreator.enderside.init.EnderSideModItems;
import net.mcreator.enderside.init.EnderSideModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		// Each EnderiteAxeItem constructed gets a new Tier instance. It returns 1061, 10f, 18f, 4
		// and 28, and the 18f is its only value that differs from the pickaxe and shovel tiers.
		super(new Tier() {
			public int m_6609_() {
				return 1061;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				// ENDERITE_INGOT is read each time this runs, not when the Tier is built, so the
				// field only has to be set before the first call; every call returns a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(EnderSideModItems.ENDERITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41486_());
		setRegistryName("enderite_axe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so any entries the parent adds come first.
		list.add(new TextComponent("The Last Axe... ?"));
	}
}
