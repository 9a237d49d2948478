/*
 * Checks item, armor, bucket, enchantment, effect and potion entries by looking them up under the
 * ender_side namespace in Forge registries, after the loader has run once. Most checks wrap
 * several values in one List, so a single failed assertion shows all of them together.
 */
package net.mcreator.enderside;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.enderside.init.EnderSideModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Builds ender_side:name and asks the given registry for it.
	 */
	static <T> T get(ForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("ender_side", name));
	}

	static ItemStack stack(String item) {
		return new ItemStack(get(ITEMS, item));
	}

	@Test
	void toolsTakeDurabilityAndRepairFromTheirTier() {
		Item sword = get(ITEMS, "enderite_sword");
		// Durability follows each tool's tier: 1061 for the Enderite sword, and 2061 for the Space
		// axe, which uses SpacePickaxeItem.TIER.
		assertEquals(List.of(1061, 2061), List.of(sword.m_41462_(), get(ITEMS, "space_axe").m_41462_()));
		// The first argument of m_6832_ is null, so only the offered stack decides, and an ingot
		// of the other tier must be refused.
		assertTrue(sword.m_6832_(null, stack("enderite_ingot")) && get(ITEMS, "space_axe").m_6832_(null, stack("space_ingot")));
		assertFalse(sword.m_6832_(null, stack("space_ingot")));
		List<Component> tooltip = new ArrayList<>();
		// Only the tooltip list is non-null, and the last line added must be the sword's
		// description.
		sword.m_7373_(null, null, tooltip, null);
		assertEquals("The Last Sword... ?", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void armorTakesItsSlotMaterialRepairAndTexture() {
		ArmorItem chestplate = (ArmorItem) get(ITEMS, "space_armor_chestplate");
		// Slot CHEST, durability 560 and an m_40404_ value of 15 for the Space chestplate.
		assertEquals(List.of(EquipmentSlot.CHEST, 560, 15), List.of(chestplate.m_40402_(), chestplate.m_41462_(), chestplate.m_40404_()));
		assertTrue(chestplate.m_6832_(null, stack("space_ingot")) && get(ITEMS, "enderite_armor_boots").m_6832_(null, stack("enderite_ingot")));
		// Each entry is item:texture, split at the colon into the registry name and the file name
		// under textures/models/armor.
		for (String piece : List.of("space_armor_chestplate:space_layer_1", "space_armor_leggings:space_layer_2", "enderite_armor_helmet:enderite_layer_1", "enderite_armor_leggings:enderite_layer_2"))
			assertEquals("ender_side:textures/models/armor/" + piece.split(":")[1] + ".png", get(ITEMS, piece.split(":")[0]).getArmorTexture(null, null, null, null));
	}

	@Test
	void mysteryFluidBucketPlacesItsFluidAndAloneBurns1600Ticks() {
		BucketItem bucket = (BucketItem) get(ITEMS, "mystery_fluid_bucket");
		assertSame(EnderSideModFluids.MYSTERY_FLUID, bucket.getFluid());
		assertSame(EnderSideModFluids.FLOWING_MYSTERY_FLUID, EnderSideModFluids.MYSTERY_FLUID.m_5615_());
		Level level = new Level(Level.f_46428_, false);
		// Called with no player, after which the block at (0, 64, 0) must be the mystery_fluid
		// block.
		bucket.m_142073_(null, level, new BlockPos(0, 64, 0));
		assertSame(get(BLOCKS, "mystery_fluid"), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// Only the bucket burns, for 1600; an enderite_ingot stack gives 0.
		assertEquals(List.of(1600, 0), List.of(ForgeHooks.getBurnTime(new ItemStack(bucket)), ForgeHooks.getBurnTime(stack("enderite_ingot"))));
	}

	@Test
	void enchantmentsHaveTheirLevelsCategoryAndProtection() {
		Enchantment flame = get(ENCHANTMENTS, "ender_flame"), last = get(ENCHANTMENTS, "the_last_enchant");
		// ender_flame must give 4 from m_6586_, true from m_6591_ and 6 from m_7205_ at level 3;
		// the_last_enchant is in EnchantmentCategory.ARMOR and gives 20 at level 4.
		assertEquals(List.of(4, true, 6), List.of(flame.m_6586_(), flame.m_6591_(), flame.m_7205_(3, null)));
		assertEquals(List.of(EnchantmentCategory.ARMOR, 20), List.of(last.f_44672_, last.m_7205_(4, null)));
	}

	@Test
	void enderSicknessIsHarmfulAndItsPotionHoldsTwoInstances() {
		MobEffect effect = get(MOB_EFFECTS, "ender_sickness");
		assertEquals(List.of(MobEffectCategory.HARMFUL, -3407668, "effect.ender_side.ender_sickness"), List.of(effect.m_19483_(), effect.m_19484_(), effect.m_19481_()));
		// The potion must hold exactly two instances of the effect: one with values 200 and 0, one
		// with 400 and 12, both with false and true for the last two flags.
		assertEquals(List.of(new MobEffectInstance(effect, 200, 0, false, true), new MobEffectInstance(effect, 400, 12, false, true)), get(POTIONS, "ender_sickness_potion").m_43488_());
	}
}
