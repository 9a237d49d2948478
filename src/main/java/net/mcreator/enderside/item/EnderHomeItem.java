/*
 * An item that, used on a block, checks the player against a position derived from the clicked
 * spot and face, then spawns a portal there through EnderHomePortalBlock.portalSpawn and calls
 * m_41622_ on the used stack with 1. The method returns only SUCCESS or FAIL.
 */
package net.mcreator.enderside.item;

import net.mcreator.enderside.block.EnderHomePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EnderHomeItem extends Item {
	public EnderHomeItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("ender_home");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		BlockPos blockpos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		// The player check comes first, so a refused use returns FAIL before the world is read or
		// changed.
		if (!player.m_36204_(blockpos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only when m_46859_ holds for blockpos are the portal spawned and the stack touched;
		// otherwise success stays false and FAIL is returned.
		if (world.m_46859_(blockpos)) {
			EnderHomePortalBlock.portalSpawn(world, blockpos);
			context.m_43722_().m_41622_(1, player, e -> e.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
