/*
 * A block with no behaviour of its own: Material.f_76278_, m_60913_ values 6 and 15, registered as
 * space_block.
 */
package net.mcreator.enderside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpaceBlockBlock extends Block {
	public SpaceBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(6f, 15f));
		setRegistryName("space_block");
	}
}
