/*
 * Collects the mod's six blocks in a list as its static fields initialize, then hands the whole
 * list to the block registry when the block register event fires on the mod bus. Each public
 * constant is the same instance that gets registered, so other classes can refer to it directly.
 */
package net.mcreator.enderside.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderside.block.EnderHomePortalBlock;
import net.mcreator.enderside.block.EnderiteBlockBlock;
import net.mcreator.enderside.block.EnderiteOreBlock;
import net.mcreator.enderside.block.MysteryFluidBlock;
import net.mcreator.enderside.block.SpaceBlockBlock;
import net.mcreator.enderside.block.SpaceOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderSideModBlocks {
	/**
	 * REGISTRY must be declared before the constants, because static initializers run in order and
	 * register would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ENDER_HOME_PORTAL = register(new EnderHomePortalBlock());
	public static final Block MYSTERY_FLUID = register(new MysteryFluidBlock());
	public static final Block SPACE_ORE = register(new SpaceOreBlock());
	public static final Block SPACE_BLOCK = register(new SpaceBlockBlock());
	public static final Block ENDERITE_ORE = register(new EnderiteOreBlock());
	public static final Block ENDERITE_BLOCK = register(new EnderiteBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
