// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public final List<Object> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return decorated("range", bottom, top); }
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return decorated("range", range); }
	public ConfiguredFeature<FC, F> m_64152_() { return decorated("square"); }
	public ConfiguredFeature<FC, F> m_158241_(int chance) { return decorated("rarity", chance); }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return decorated("count", count); }
	/**
	 * Appends to this feature and returns it, and placement ignores the list; Minecraft's
	 * decorating calls build a new wrapped feature whose placement runs the decorator.
	 */
	private ConfiguredFeature<FC, F> decorated(Object... values) { decorators.add(List.of(values)); return this; }
}
