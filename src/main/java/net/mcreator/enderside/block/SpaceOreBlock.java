/*
 * A block with no behaviour of its own: Material.f_76278_, m_60913_ values 4 and 12, registered as
 * space_ore.
 */
package net.mcreator.enderside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpaceOreBlock extends Block {
	public SpaceOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 12f));
		setRegistryName("space_ore");
	}
}
