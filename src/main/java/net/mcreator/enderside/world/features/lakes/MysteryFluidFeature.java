/*
 * Restricts a lake feature that fills with the mystery fluid block to the ender_side:ender_home
 * dimension. FEATURE is the one shared instance, CONFIGURED_FEATURE wraps it with the fluid's
 * default state, and each placement checks the level's dimension key before deferring to the
 * inherited lake placement.
 */
package net.mcreator.enderside.world.features.lakes;

import java.util.Set;

import net.mcreator.enderside.init.EnderSideModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class MysteryFluidFeature extends LakeFeature {
	public static final MysteryFluidFeature FEATURE = (MysteryFluidFeature) new MysteryFluidFeature().setRegistryName("ender_side:mystery_fluid");
	/**
	 * The fluid block's default state is read while this class initialises, so
	 * EnderSideModBlocks.MYSTERY_FLUID must already be set by then.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(EnderSideModBlocks.MYSTERY_FLUID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public MysteryFluidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is an identity comparison, so it only succeeds when the level's key is the same
		// instance as the one created here.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_side:ender_home")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
