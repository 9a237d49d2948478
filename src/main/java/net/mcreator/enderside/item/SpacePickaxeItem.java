/*
 * Defines the space pickaxe on a single static Tier shared by all its instances, unlike the
 * Enderite tool classes, which each build a new Tier per constructor call. SPACE_INGOT is the
 * repair ingredient, and a fixed line is appended to the component list.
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

public class SpacePickaxeItem extends PickaxeItem {
	/**
	 * The Space tier, which every Space tool takes. Shares no values with the Enderite tiers. It
	 * returns 2061, 12f and 0f, and repairs with SPACE_INGOT.
	 */
	public static final Tier TIER = new Tier() {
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
			// SPACE_INGOT is read each time this runs, so the static Tier can be initialized
			// before that field is set, provided the field is set before the first call.
			return Ingredient.m_43927_(new ItemStack(EnderSideModItems.SPACE_INGOT));
		}
	};

	public SpacePickaxeItem() {
		// Hands the shared TIER to PickaxeItem with 1 and -3f, the same numbers the enderite
		// pickaxe passes to its own Tier.
		super(TIER, 1, -3f, new Item.Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41486_());
		setRegistryName("space_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super so the inherited entries stay first.
		list.add(new TextComponent("THE FINAL PICKAXE"));
	}
}
