/*
 * Creates the mod's three entity types while the class initialises and collects them in a list.
 * The list is handed to Forge when the entity registry event fires on the mod bus. A second
 * mod-bus handler gives the one Monster type its attribute map. The static fields exist as soon as
 * the class loads, but the types only count as registered after registerEntities has run.
 */
package net.mcreator.enderside.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderside.entity.EnderiteBOwEntity;
import net.mcreator.enderside.entity.HjaksgfjdEntity;
import net.mcreator.enderside.entity.SpaceBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderSideModEntities {
	/**
	 * Declared before the type fields so the list exists when their initialisers call register;
	 * moved below them, the first add would hit a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * MONSTER category with m_20699_ values 0.6 and 1.8, while the two projectile types use MISC
	 * with 0.5 and 0.5.
	 */
	public static final EntityType<HjaksgfjdEntity> HJAKSGFJD = register("hjaksgfjd", EntityType.Builder.<HjaksgfjdEntity>m_20704_(HjaksgfjdEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<EnderiteBOwEntity> ENDERITE_B_OW = register("enderite_b_ow", EntityType.Builder.<EnderiteBOwEntity>m_20704_(EnderiteBOwEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<SpaceBowEntity> SPACE_BOW = register("space_bow", EntityType.Builder.<SpaceBowEntity>m_20704_(SpaceBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		// The same name feeds both m_20712_ and setRegistryName, and the named type is queued for
		// registration as well as returned for the field.
		REGISTRY.add(entityType.setRegistryName(registryname));
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers in declaration order; the empty array only fixes the element type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the Monster type gets an attribute map here, because the two arrow types extend
		// AbstractArrow.
		event.put(HJAKSGFJD, HjaksgfjdEntity.createAttributes().m_22265_());
	}
}
