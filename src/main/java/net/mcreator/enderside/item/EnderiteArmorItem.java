/*
 * Gives each Enderite piece an ArmorItem whose material is an anonymous ArmorMaterial created in
 * the base constructor. Each piece therefore holds its own material object, though all of them
 * return the same values. The per-slot numbers come from four-entry arrays indexed by the slot's
 * m_20749_ value, and every other value is a constant. Every piece goes into TAB_ENDER_WORLD with
 * m_41486_ set.
 */
package net.mcreator.enderside.item;

import net.mcreator.enderside.init.EnderSideModItems;
import net.mcreator.enderside.init.EnderSideModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four Enderite armor pieces. Each subclass fixes its slot, registry name and
 * texture, and all share one material definition.
 */
public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by slot.m_20749_() and multiplies by 25: index 0 gives 13 * 25
				// = 325, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 1 gives 7 and index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call. The location has no
				// namespace, so it falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with ENDERITE_INGOT, read on every call; ItemsTest checks this on
				// enderite_armor_boots.
				return Ingredient.m_43927_(new ItemStack(EnderSideModItems.ENDERITE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "enderite_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, props);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			// Reads EnderSideModTabs.TAB_ENDER_WORLD during construction, so
			// EnderSideModTabs.load() must have run first or the tab passed is null. The same
			// holds for every piece.
			super(EquipmentSlot.HEAD, new Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41486_());
			setRegistryName("enderite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments, which is why ItemsTest can call it with nulls.
			return "ender_side:textures/models/armor/enderite_layer_1.png";
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41486_());
			setRegistryName("enderite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ender_side:textures/models/armor/enderite_layer_1.png";
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41486_());
			setRegistryName("enderite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2; ItemsTest checks the helmet and leggings paths.
			return "ender_side:textures/models/armor/enderite_layer_2.png";
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41486_());
			setRegistryName("enderite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ender_side:textures/models/armor/enderite_layer_1.png";
		}
	}
}
