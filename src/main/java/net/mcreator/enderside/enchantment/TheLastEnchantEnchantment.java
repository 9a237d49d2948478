/*
 * Defines a rare armor enchantment for the given slots, and overrides only the method that takes a
 * level and a damage source.
 */
package net.mcreator.enderside.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TheLastEnchantEnchantment extends Enchantment {
	public TheLastEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The source argument is ignored, so level 2 gives 10 for any damage source.
		return level * 5;
	}
}
