/*
 * Portal block that moves an entity inside it between the Ender Home level and the overworld, on
 * the server only. Other code puts one down through portalSpawn. EnderHomeTest places one where a
 * player stands and then ticks the player to make the move happen.
 */
package net.mcreator.enderside.block;

import net.mcreator.enderside.init.EnderSideModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Registered as "ender_home_portal": no collision and unbreakable.
 */
public class EnderHomePortalBlock extends Block {
	/**
	 * Built from the same registry and name that EnderHomeTest.level("ender_side:ender_home")
	 * uses, so both resolve to the same level.
	 */
	private static final ResourceKey<Level> ENDER_HOME = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_side:ender_home"));

	public EnderHomePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
		setRegistryName("ender_home_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Overwrites whatever block is at pos with the portal's default state, passing 3 as the
		// flag value.
		world.m_7731_(pos, EnderSideModBlocks.ENDER_HOME_PORTAL.m_49966_(), 3);
	}

	/**
	 * On the server an entity inside goes to the Ender Home, and from the Ender Home back to the
	 * overworld.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// Any level other than the Ender Home, not just the overworld, sends the entity to the
			// Ender Home.
			ResourceKey<Level> destination = world.m_46472_() == ENDER_HOME ? Level.f_46428_ : ENDER_HOME;
			// The empty anonymous ITeleporter overrides nothing, so placement falls to the
			// interface's default methods.
			entity.changeDimension(level.m_142572_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
