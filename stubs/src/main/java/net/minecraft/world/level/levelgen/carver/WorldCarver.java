// Stand-in for Minecraft's WorldCarver.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.*;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	/**
	 * Holds one block, while Minecraft's carvers list many replaceable blocks.
	 */
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_);
}
