/*
 * Defines the enderite pickaxe as a PickaxeItem on its own anonymous Tier, repaired with
 * ENDERITE_INGOT, with a fixed extra line added to its component list.
 */
package net.mcreator.enderside.item;

import java.util.List;

import net.mcreator.enderside.init.EnderSideModItems;
import net.mcreator.enderside.init.EnderSideModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		// Each constructor call builds a new Tier returning 1061, 10f, 2f, 4 and 28; the shovel's
		// Tier returns the same five values.
		super(new Tier() {
			public int m_6609_() {
				return 1061;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				// ENDERITE_INGOT is read when this is called rather than at construction, and a
				// new Ingredient is made on each call.
				return Ingredient.m_43927_(new ItemStack(EnderSideModItems.ENDERITE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41486_());
		setRegistryName("enderite_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Last Pickaxe... ?"));
	}
}
