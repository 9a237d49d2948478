/*
 * Exercises the Ender Home item, the portal block, two world carvers, the Ender Home's dimension
 * effects and three placed features. All tests share the static counter x. Each helper call takes
 * a new column at y 60 or y 20, so it never lands on blocks an earlier call left. level resolves a
 * dimension by name, useOnStone runs one item use on a prepared block pair, and place runs one
 * configured feature on a chosen block.
 */
package net.mcreator.enderside;

import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.enderside.block.EnderHomePortalBlock;
import net.mcreator.enderside.init.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EnderHomeTest {
	private static int x;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * A name without a namespace, such as "overworld", resolves in the minecraft namespace.
	 */
	static ServerLevel level(String dimension) {
		return StandInLoader.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/**
	 * Puts f_50069_ at (x, 60, 0) and the given block directly above it, uses the item on the
	 * lower block's up face, checks the result and returns whatever block then sits above.
	 */
	static Block useOnStone(Player player, ItemStack item, Block above, InteractionResult expected) {
		BlockPos stone = new BlockPos(x++, 60, 0), spot = stone.m_142300_(Direction.UP);
		player.f_19853_.m_7731_(stone, f_50069_.m_49966_(), 3);
		player.f_19853_.m_7731_(spot, above.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, item);
		assertEquals(expected, item.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stone, Direction.UP)));
		return player.f_19853_.m_8055_(spot).m_60734_();
	}

	@Test
	void enderHomePlacesThePortalAboveAFreeFaceAndFailsWhereTakenOrNotAllowed() {
		Player player = new Player(level("overworld"));
		ItemStack item = new ItemStack(EnderSideModItems.ENDER_HOME);
		// With f_50069_ already on top, the use fails and that block stays.
		assertSame(f_50069_, useOnStone(player, item, f_50069_, InteractionResult.FAIL));
		player.mayBuild = false;
		// With building forbidden, the use fails even on a free spot, leaves f_50016_ in place and
		// adds no damage to the stack.
		assertSame(f_50016_, useOnStone(player, item, f_50016_, InteractionResult.FAIL));
		assertEquals(0, item.m_41773_());
		player.mayBuild = true;
		// Only with a free spot and building allowed does the portal appear, and the stack's
		// damage rises to 1.
		assertSame(EnderSideModBlocks.ENDER_HOME_PORTAL, useOnStone(player, item, f_50016_, InteractionResult.SUCCESS));
		assertEquals(1, item.m_41773_());
	}

	@Test
	void portalSendsAnEntityToTheEnderHomeAndFromThereBackToTheOverworld() {
		ServerLevel overworld = level("overworld"), home = level("ender_side:ender_home");
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		// Puts the player inside the block where the portal is spawned next, so the following tick
		// triggers the move.
		player.m_6034_(0.5, 100, 50.5);
		EnderHomePortalBlock.portalSpawn(overworld, new BlockPos(0, 100, 50));
		player.m_8119_();
		assertSame(home, player.f_19853_);
		// The home level must then hold exactly this one player, and the overworld must no longer
		// hold it.
		assertEquals(List.of(player), home.entities);
		assertFalse(overworld.entities.contains(player));
		// Same coordinates in the home level; the next tick must bring the player back to the
		// overworld, which follows the toggle in EnderHomePortalBlock.
		EnderHomePortalBlock.portalSpawn(home, new BlockPos(0, 100, 50));
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
		assertTrue(home.entities.isEmpty());
	}

	@Test
	void carversMayReplaceEndBlocksTooAndTheEnderHomeHasPurpleFogEverywhere() {
		// Both carvers must list f_50069_, f_50443_ and f_50259_ among the blocks in f_64983_.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(f_50069_, f_50443_, f_50259_)));
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("ender_side:ender_home"));
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 0.5f);
		// For the vector (1, 1, 1) and 0.5, m_5927_ must give (0.4, 0.0, 0.4), and m_5781_(-70,
		// 300) must answer true.
		assertEquals(List.of(0.4, 0.0, 0.4, true), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_, effects.m_5781_(-70, 300)));
	}

	@Test
	void featuresAreInEveryBiomeAndPlaceOnlyInTheirDimensionsOnTheirBlocks() {
		// Every biome in ForgeRegistries.BIOMES must list each feature at its step: both ores
		// under UNDERGROUND_ORES and the fluid under LAKES.
		Map.of("space_ore", Decoration.UNDERGROUND_ORES, "enderite_ore", Decoration.UNDERGROUND_ORES, "mystery_fluid", Decoration.LAKES).forEach((name, step) -> ForgeRegistries.BIOMES.m_6566_()
				.forEach(biome -> assertTrue(ForgeRegistries.BIOMES.getValue(biome).m_47536_().getFeatures(step).stream().anyMatch(feature -> feature.get() == configured(name)))));
		// space_ore replaces f_50443_ in the Ender Home but leaves it unchanged in the overworld.
		assertEquals(List.of(EnderSideModBlocks.SPACE_ORE, f_50443_), List.of(place("space_ore", "ender_side:ender_home", f_50443_), place("space_ore", "overworld", f_50443_)));
		// enderite_ore replaces f_50443_ in the_end and f_50259_ in the Ender Home, but leaves
		// f_50069_ in the Ender Home as it was.
		assertEquals(List.of(EnderSideModBlocks.ENDERITE_ORE, EnderSideModBlocks.ENDERITE_ORE, f_50069_),
				List.of(place("enderite_ore", "the_end", f_50443_), place("enderite_ore", "ender_side:ender_home", f_50259_), place("enderite_ore", "ender_side:ender_home", f_50069_)));
		// mystery_fluid fills f_50016_ in the Ender Home and leaves it unchanged in the overworld.
		assertEquals(List.of(EnderSideModBlocks.MYSTERY_FLUID, f_50016_), List.of(place("mystery_fluid", "ender_side:ender_home", f_50016_), place("mystery_fluid", "overworld", f_50016_)));
	}

	static Object configured(String feature) {
		// Looks up ender_side:feature in BuiltinRegistries.f_123861_, the same registry that place
		// runs from.
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("ender_side", feature));
	}

	/**
	 * Sets the chosen block at (x, 20, 0) with flag 2, runs the feature there with a new Random,
	 * and returns whatever block ends up at that position.
	 */
	static Block place(String feature, String dimension, Block there) {
		BlockPos pos = new BlockPos(x++, 20, 0);
		level(dimension).m_7731_(pos, there.m_49966_(), 2);
		BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("ender_side", feature)).m_65385_(level(dimension), new Random(), pos);
		return level(dimension).m_8055_(pos).m_60734_();
	}
}
