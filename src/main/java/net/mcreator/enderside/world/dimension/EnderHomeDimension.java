package net.mcreator.enderside.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class EnderHomeDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		// Adds the blocks of this dimension to the sets of blocks the cave and canyon carvers may replace.
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {

			// Basic list of blocks that are allowed to be replaced during carving.
			Set<Block> replaceableBlocks = new HashSet<>();
			// This block is added whether or not the biome lookups below succeed.
			replaceableBlocks.add(Blocks.f_50443_);

			// End Barrens

			replaceableBlocks.add(
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_barrens"))
					.m_47536_()
					.m_47821_()
					.get()
					.m_74770_()
					.m_6743_()
					.m_60734_()
			);

			// Both additions read the end_barrens biome through a chain of calls, so
			// that biome must already be in the registry when common setup runs.
			replaceableBlocks.add(
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("end_barrens"))
					.m_47536_()
					.m_47821_()
					.get()
					.m_74770_()
					.m_6744_()
					.m_60734_()
			);
			

			// The carver sets are immutable, so they are replaced with extended copies.
			event.enqueueWork(() -> {
				// The builder drops duplicates, so blocks already in a carver's set are not added
				// twice. Both fields are swapped inside enqueueWork, which runs on the main thread
				// after parallel setup.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});

		}

		/**
		 * Client only. The key must match the dimension id that the feature classes compare
		 * against, ender_side:ender_home.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {


			// Create custom DimensionSpecialEffects for this dimension
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				
				
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0.0, 0.4); // fixed fog colour
				}

				@Override
				public boolean m_5781_(int x, int y) {	
					return true; // false = no fog, true = fog
				}
			};

			// Register the custom DimensionSpecialEffects with the ResourceLocation of the dimension
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ender_side:ender_home"), customEffect));

		}

	}
}
