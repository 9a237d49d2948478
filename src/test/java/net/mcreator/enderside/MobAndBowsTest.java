/*
 * Runs StandInLoader.load once, then exercises the hjaksgfjd spawn egg and both bows. The egg test
 * uses the egg on a block in a new ServerLevel and checks the spawned mob against its registered
 * attributes and its renderer. shoot fires a bow for a player with a fixed view, and the bow test
 * uses it to count what each bow spawns in a ServerLevel and in a Level built with true.
 */
package net.mcreator.enderside;

import static net.mcreator.enderside.init.EnderSideModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.enderside.client.renderer.HjaksgfjdRenderer;
import net.mcreator.enderside.entity.*;
import net.mcreator.enderside.init.EnderSideModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MobAndBowsTest {
	/**
	 * Static and run once, so both tests share whatever load registers.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void spawnEggSpawnsHjaksgfjdWithItsAttributesDrawnByItsHumanoidRenderer() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ender_side:hjaksgfjd_spawn_egg"));
		assertEquals(List.of(HJAKSGFJD, -10092442, -3407668), List.of(egg.m_43228_(), egg.m_43211_(0), egg.m_43211_(1)));
		ServerLevel level = new ServerLevel(StandInLoader.server, Level.f_46428_);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// The click targets the UP face of the block at y 60, so the mob is expected one block
		// higher, at y 61.
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 60, 3), Direction.UP));
		// Index 0 relies on the fresh level's entity list holding only the mob, so the player must
		// not be in it.
		HjaksgfjdEntity mob = (HjaksgfjdEntity) level.entities.get(0);
		assertEquals(new BlockPos(3, 61, 3), mob.m_142538_());
		assertEquals(List.of(10f, 10f), List.of(mob.m_21223_(), (float) DefaultAttributes.m_22297_(HJAKSGFJD).m_22245_(Attributes.f_22276_)));
		HjaksgfjdRenderer renderer = (HjaksgfjdRenderer) StandInLoader.RENDERERS.get(HJAKSGFJD);
		assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		assertEquals(new ResourceLocation("ender_side:textures/flat_texture.png"), renderer.m_5478_(mob));
	}

	/**
	 * Every entity in the level must be a Projectile owned by the player, so the player itself
	 * must not be in that list. With yaw 90 and pitch 30 the look vector is about (-0.866, -0.5,
	 * 0), and a dot product of 1 within 1e-9 needs the converted motion to be a length-1 vector
	 * pointing that way. The level's own list is returned, so a level with no shots gives an empty
	 * list.
	 */
	static List<Entity> shoot(Item bow, Level level) {
		Player player = new Player(level);
		player.f_19857_ = 90;
		player.f_19858_ = 30;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bow));
		bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (Entity entity : level.entities) {
			Vec3 motion = entity.m_20184_().m_82541_(), look = player.m_20154_();
			assertSame(player, ((Projectile) entity).m_37282_());
			assertEquals(1, motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_, 1e-9);
		}
		return level.entities;
	}

	@Test
	void bowsShootTheirProjectilesOnTheServerAndTheEnderiteBowTwoMoreArrows() {
		// Each shoot call gets a fresh ServerLevel, so the count of 3 covers only this shot: the
		// bow's own entity first, then two Arrows with m_36789_ 6.0 and knockback 4.
		List<Entity> shot = shoot(EnderSideModItems.ENDERITE_B_OW, new ServerLevel(StandInLoader.server, Level.f_46428_));
		assertInstanceOf(EnderiteBOwEntity.class, shot.get(0));
		assertEquals(3, shot.size());
		for (Entity arrow : shot.subList(1, 3))
			assertEquals(List.of(6.0, 4), List.of(((Arrow) arrow).m_36789_(), ((Arrow) arrow).getKnockback()));
		assertInstanceOf(SpaceBowEntity.class, shoot(EnderSideModItems.SPACE_BOW, new ServerLevel(StandInLoader.server, Level.f_46428_)).get(0));
		// In a Level built with true neither bow spawns anything, so shoot returns an empty list
		// and its loop checks nothing.
		assertEquals(List.of(), shoot(EnderSideModItems.ENDERITE_B_OW, new Level(Level.f_46428_, true)));
		assertEquals(List.of(), shoot(EnderSideModItems.SPACE_BOW, new Level(Level.f_46428_, true)));
		assertInstanceOf(ThrownItemRenderer.class, StandInLoader.RENDERERS.get(ENDERITE_B_OW));
		assertInstanceOf(ThrownItemRenderer.class, StandInLoader.RENDERERS.get(SPACE_BOW));
	}
}
