/*
 * A liquid block bound to the mod's mystery fluid, built from block properties made from a
 * material and a value of 100, and registered under the name mystery_fluid.
 */
package net.mcreator.enderside.block;

import net.mcreator.enderside.init.EnderSideModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MysteryFluidBlock extends LiquidBlock {
	public MysteryFluidBlock() {
		super(EnderSideModFluids.MYSTERY_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
		setRegistryName("mystery_fluid");
	}
}
