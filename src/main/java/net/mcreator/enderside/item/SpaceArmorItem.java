/*
 * Builds the space armor set: an abstract ArmorItem base supplies one anonymous ArmorMaterial, and
 * four nested subclasses each fix an EquipmentSlot, registry name, tooltip line and texture path.
 * The material picks per-slot numbers from four-entry arrays indexed by slot.m_20749_(), and it
 * repairs with SPACE_INGOT. Only the nested classes construct the abstract base, each with its own
 * new Properties.
 */
package net.mcreator.enderside.item;

import java.util.List;

import net.mcreator.enderside.init.EnderSideModItems;
import net.mcreator.enderside.init.EnderSideModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpaceArmorItem extends ArmorItem {
	public SpaceArmorItem(EquipmentSlot slot, Item.Properties props) {
		// Each constructor call creates its own ArmorMaterial, so the four pieces hold separate
		// instances that return equal values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array with slot.m_20749_() and multiplies by 35. For
				// example, index 0 gives 13*35=455 and index 2 gives 16*35=560. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier: index 1 gives 17, index 2 gives 15,
				// and indexes 0 and 3 both give 9.
				return new int[]{9, 17, 15, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves to minecraft; the registry
				// lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// SPACE_INGOT is read when this is called, not when the material is built, and
				// each call makes a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(EnderSideModItems.SPACE_INGOT));
			}

			@Override
			public String m_6082_() {
				// Every piece returns this same name, since all of them share the material
				// definition.
				return "space_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.09f;
			}
		}, slot, props);
	}

	/**
	 * The four subclasses differ only in slot, registry name, tooltip text and texture path; all
	 * use TAB_ENDER_WORLD and m_41486_.
	 */
	public static class Helmet extends SpaceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41486_());
			setRegistryName("space_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(stack, world, list, flag);
			list.add(new TextComponent("THE LAST HELMET"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path and ignores the stack, entity, slot and type arguments.
			return "ender_side:textures/models/armor/space_layer_1.png";
		}
	}

	public static class Chestplate extends SpaceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41486_());
			setRegistryName("space_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(stack, world, list, flag);
			list.add(new TextComponent("THE LAST CHESTPLATE"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ender_side:textures/models/armor/space_layer_1.png";
		}
	}

	public static class Leggings extends SpaceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41486_());
			setRegistryName("space_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(stack, world, list, flag);
			list.add(new TextComponent("THE LAST LEGGINGS"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return space_layer_2; the helmet, chestplate and boots all return
			// space_layer_1.
			return "ender_side:textures/models/armor/space_layer_2.png";
		}
	}

	public static class Boots extends SpaceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41486_());
			setRegistryName("space_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(stack, world, list, flag);
			list.add(new TextComponent("THE LAST BOOTS"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ender_side:textures/models/armor/space_layer_1.png";
		}
	}
}
