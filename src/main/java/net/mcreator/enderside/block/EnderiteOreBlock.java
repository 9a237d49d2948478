/*
 * A block with no behaviour of its own: Material.f_76278_, m_60913_ values 3 and 9, registered as
 * enderite_ore.
 */
package net.mcreator.enderside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
		setRegistryName("enderite_ore");
	}
}
