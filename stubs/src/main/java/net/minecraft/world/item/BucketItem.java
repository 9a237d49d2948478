// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() { return fluid.get(); }
	/**
	 * Always places the fluid and returns true here; Minecraft first checks the target block and
	 * the dimension.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos) { return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11); }
}
