/*
 * Projectile that EnderiteBOwItem fires. All flight and hit handling comes from AbstractArrow, and
 * this class only supplies the ItemStack described below.
 */
package net.mcreator.enderside.entity;

import net.mcreator.enderside.init.EnderSideModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as the Enderite bow's item.
 */
public class EnderiteBOwEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form is the one EnderSideModEntities passes as the factory
	 * EnderiteBOwEntity::new.
	 */
	public EnderiteBOwEntity(EntityType<? extends EnderiteBOwEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter as well; EnderiteBOwItem builds its projectile through this one.
	 */
	public EnderiteBOwEntity(EntityType<? extends EnderiteBOwEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EnderSideModItems.ENDERITE_B_OW);
	}
}
