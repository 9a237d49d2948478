package net.mcreator.enderside.item;

import net.mcreator.enderside.init.EnderSideModItems;
import net.mcreator.enderside.init.EnderSideModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpaceShovelItem extends ShovelItem {
	public SpaceShovelItem() {
		// The Space tier, with the damage and speed of the Enderite shovel.
		super(new Tier() {
			public int m_6609_() {
				return 2061;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnderSideModItems.SPACE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41486_());
		setRegistryName("space_shovel");
	}
}
