/*
 * Places space ore veins of size 3 only in the ender_side:ender_home dimension, using a uniform
 * height between anchors 11 and 14 and the value 3 in the final decorator call. Its rule test
 * admits a single vanilla block, so veins form only where that block already stands.
 */
package net.mcreator.enderside.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.enderside.init.EnderSideModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SpaceOreFeature extends OreFeature {
	public static final SpaceOreFeature FEATURE = (SpaceOreFeature) new SpaceOreFeature().setRegistryName("ender_side:space_ore");
	/**
	 * Reading SpaceOreFeatureRuleTest.INSTANCE here initialises that class on first use, which
	 * also registers ender_side:space_ore_match through its static fields.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(SpaceOreFeatureRuleTest.INSTANCE, EnderSideModBlocks.SPACE_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(11), VerticalAnchor.m_158922_(14))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SpaceOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension key is compared by identity, so the check passes only when the level's key
		// and this freshly requested key are the same object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_side:ender_home")))
			dimensionCriteria = true;
		// Placement in every other dimension stops here and reports false.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SpaceOreFeatureRuleTest extends RuleTest {
		static final SpaceOreFeatureRuleTest INSTANCE = new SpaceOreFeatureRuleTest();
		final static Codec<SpaceOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SpaceOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ender_side:space_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only one block qualifies and the random source is ignored, so a given block always
			// gets the same answer.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50443_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties this test to its unit codec when it is
		 * serialised.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
