/*
 * Defines a rare weapon enchantment for whatever equipment slots the caller passes, and overrides
 * three inherited methods with fixed or level-scaled values.
 */
package net.mcreator.enderside.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnderFlameEnchantment extends Enchantment {
	public EnderFlameEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Grows in a straight line with level, so level 1 gives 2 and level 3 gives 6.
		return level * 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
