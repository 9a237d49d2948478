/*
 * Projectile that SpaceBowItem fires. All flight and hit handling comes from AbstractArrow, and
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
 * Drawn as the Space bow's item.
 */
public class SpaceBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form is the one EnderSideModEntities passes as the factory
	 * SpaceBowEntity::new.
	 */
	public SpaceBowEntity(EntityType<? extends SpaceBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter as well; SpaceBowItem builds its projectile through this one.
	 */
	public SpaceBowEntity(EntityType<? extends SpaceBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EnderSideModItems.SPACE_BOW);
	}
}
