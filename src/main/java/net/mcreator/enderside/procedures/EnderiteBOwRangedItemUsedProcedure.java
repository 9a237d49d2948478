/*
 * Spawns arrows owned by a living entity, each shot along a vector read from that entity with
 * arguments 2 and 0 and then given the values 6 and 4; null and non-living entities are ignored.
 */
package net.mcreator.enderside.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;

public class EnderiteBOwRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity shooter && !shooter.f_19853_.m_5776_()) {
			Arrow entityToSpawn = new Arrow(shooter.f_19853_, shooter);
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			entityToSpawn.m_36781_(6);
			entityToSpawn.m_36735_(4);
			shooter.f_19853_.m_7967_(entityToSpawn);
		}
		// This block repeats the one above under the same check, so a single call adds two arrows
		// to the level.
		if (entity instanceof LivingEntity shooter && !shooter.f_19853_.m_5776_()) {
			Arrow entityToSpawn = new Arrow(shooter.f_19853_, shooter);
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			entityToSpawn.m_36781_(6);
			entityToSpawn.m_36735_(4);
			shooter.f_19853_.m_7967_(entityToSpawn);
		}
	}
}
