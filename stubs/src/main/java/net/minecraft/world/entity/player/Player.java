// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public boolean mayBuild = true;
	private final Inventory inventory = new Inventory(this);
	private final ItemStack[] hands = new ItemStack[InteractionHand.values().length];
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	/**
	 * Only the mayBuild flag decides here; Minecraft also lets through a stack whose
	 * adventure-mode tags allow placing on the block.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return mayBuild; }

	public void m_6915_() {
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}
