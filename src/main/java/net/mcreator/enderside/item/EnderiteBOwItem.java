/*
 * Item whose use spawns an EnderiteBOwEntity and then hands the user to
 * EnderiteBOwRangedItemUsedProcedure. On the client side it only returns the held stack.
 */
package net.mcreator.enderside.item;

import net.mcreator.enderside.entity.EnderiteBOwEntity;
import net.mcreator.enderside.init.EnderSideModEntities;
import net.mcreator.enderside.init.EnderSideModTabs;
import net.mcreator.enderside.procedures.EnderiteBOwRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderiteBOwItem extends Item {
	public EnderiteBOwItem() {
		// Same tab and m_41487_(1) setting as SpaceBowItem.
		super(new Item.Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD).m_41487_(1));
		setRegistryName("enderite_b_ow");
	}

	/**
	 * On the server, shoots its projectile along the user's look, then two more arrows through
	 * the procedure.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// The three-argument constructor ties the projectile to the player using the item.
			EnderiteBOwEntity projectile = new EnderiteBOwEntity(EnderSideModEntities.ENDERITE_B_OW, entity, world);
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			world.m_7967_(projectile);
			// Runs only after the first projectile has been added to the world, and only on the
			// server.
			EnderiteBOwRangedItemUsedProcedure.execute(entity);
		}
		// Returned on client and server alike; this method never changes the held stack itself.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
