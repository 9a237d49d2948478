/*
 * Defines the mystery fluid as two Forge flowing fluids, a source form and a flowing form, that
 * share one Properties object. EnderSideModFluids creates one of each subclass and registers them.
 * The properties point back at those two fields and at the bucket item and liquid block, and name
 * the still and flow textures. The block supplier casts to LiquidBlock when it is read, so that
 * block has to be one.
 */
package net.mcreator.enderside.fluid;

import net.mcreator.enderside.init.EnderSideModBlocks;
import net.mcreator.enderside.init.EnderSideModFluids;
import net.mcreator.enderside.init.EnderSideModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MysteryFluidFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers are read only after registration, when the fluids, the bucket and the block
	 * all exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EnderSideModFluids.MYSTERY_FLUID, () -> EnderSideModFluids.FLOWING_MYSTERY_FLUID,
			FluidAttributes.builder(new ResourceLocation("ender_side:blocks/mystery_fluid_still"), new ResourceLocation("ender_side:blocks/mystery_fluid_flow")))
			.bucket(() -> EnderSideModItems.MYSTERY_FLUID_BUCKET).block(() -> (LiquidBlock) EnderSideModBlocks.MYSTERY_FLUID);

	/**
	 * Private, so only the two nested classes can extend it, and both hand over the same
	 * PROPERTIES.
	 */
	private MysteryFluidFluid() {
		super(PROPERTIES);
	}

	/**
	 * Stored as EnderSideModFluids.MYSTERY_FLUID, which is the first supplier in PROPERTIES;
	 * ItemsTest checks that its m_5615_ gives the flowing form.
	 */
	public static class Source extends MysteryFluidFluid {
		public Source() {
			setRegistryName("mystery_fluid");
		}
	}

	/**
	 * Stored as EnderSideModFluids.FLOWING_MYSTERY_FLUID, which is the second supplier in
	 * PROPERTIES.
	 */
	public static class Flowing extends MysteryFluidFluid {
		public Flowing() {
			setRegistryName("flowing_mystery_fluid");
		}
	}
}
