/*
 * Registers three world-generation features and adds their configured forms to matching biomes. A
 * static map links each feature to its generation stage, its allowed biome set and its configured
 * feature. On the feature register event the features are registered and each configured feature
 * is stored in the built-in registry under its feature's name. On every biome load the nested
 * listener adds each configured feature whose biome set is null or contains that biome to its
 * stage.
 */
package net.mcreator.enderside.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.enderside.world.features.lakes.MysteryFluidFeature;
import net.mcreator.enderside.world.features.ores.EnderiteOreFeature;
import net.mcreator.enderside.world.features.ores.SpaceOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderSideModFeatures {
	/**
	 * Because this is a HashMap, registration and biome-adding order follow hash order, not the
	 * order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(MysteryFluidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, MysteryFluidFeature.GENERATE_BIOMES, MysteryFluidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpaceOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpaceOreFeature.GENERATE_BIOMES, SpaceOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnderiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteOreFeature.GENERATE_BIOMES, EnderiteOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under its feature's registry name, so both share one
		// id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given, so this nested listener is on the Forge event bus, where biome loading
	 * events are posted, rather than the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			REGISTRY.forEach((feature, registration) -> {
				// A null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			});
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
