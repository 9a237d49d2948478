/*
 * Builds the mod's items (tools, armor, ingots, a spawn egg and block items for four blocks) in
 * one list as the static fields initialize, and registers that list when the item register event
 * fires on the mod bus. Block items come from an overload that wraps an existing block and copies
 * its registry name. The public constants are the same instances other classes compare against, as
 * the fuel handler does with the bucket.
 */
package net.mcreator.enderside.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderside.item.EnderHomeItem;
import net.mcreator.enderside.item.EnderiteArmorItem;
import net.mcreator.enderside.item.EnderiteAxeItem;
import net.mcreator.enderside.item.EnderiteBOwItem;
import net.mcreator.enderside.item.EnderiteHoeItem;
import net.mcreator.enderside.item.EnderiteIngotItem;
import net.mcreator.enderside.item.EnderitePickaxeItem;
import net.mcreator.enderside.item.EnderiteShovelItem;
import net.mcreator.enderside.item.EnderiteSwordItem;
import net.mcreator.enderside.item.MysteriousBookItem;
import net.mcreator.enderside.item.MysteryFluidItem;
import net.mcreator.enderside.item.SpaceArmorItem;
import net.mcreator.enderside.item.SpaceAxeItem;
import net.mcreator.enderside.item.SpaceBowItem;
import net.mcreator.enderside.item.SpaceHoeItem;
import net.mcreator.enderside.item.SpaceIngotItem;
import net.mcreator.enderside.item.SpacePickaxeItem;
import net.mcreator.enderside.item.SpaceShovelItem;
import net.mcreator.enderside.item.SpaceSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderSideModItems {
	/**
	 * Declared first so the list exists before any register call in the field initializers below.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item MYSTERIOUS_BOOK = register(new MysteriousBookItem());
	public static final Item ENDER_HOME = register(new EnderHomeItem());
	public static final Item MYSTERY_FLUID_BUCKET = register(new MysteryFluidItem());
	/**
	 * Unlike most entries, this item is built inline, so its two colour values, tab and registry
	 * name are all set here.
	 */
	public static final Item HJAKSGFJD = register(new SpawnEggItem(EnderSideModEntities.HJAKSGFJD, -10092442, -3407668, new Item.Properties().m_41491_(EnderSideModTabs.TAB_ENDER_WORLD)).setRegistryName("hjaksgfjd_spawn_egg"));
	public static final Item ENDERITE_B_OW = register(new EnderiteBOwItem());
	public static final Item SPACE_INGOT = register(new SpaceIngotItem());
	/**
	 * Reading EnderSideModBlocks here triggers that class's initialization if needed, so the block
	 * constant is non-null when it is wrapped.
	 */
	public static final Item SPACE_ORE = register(EnderSideModBlocks.SPACE_ORE, EnderSideModTabs.TAB_ENDER_WORLD);
	public static final Item SPACE_BLOCK = register(EnderSideModBlocks.SPACE_BLOCK, EnderSideModTabs.TAB_ENDER_WORLD);
	public static final Item SPACE_PICKAXE = register(new SpacePickaxeItem());
	public static final Item SPACE_AXE = register(new SpaceAxeItem());
	public static final Item SPACE_SWORD = register(new SpaceSwordItem());
	public static final Item SPACE_SHOVEL = register(new SpaceShovelItem());
	public static final Item SPACE_HOE = register(new SpaceHoeItem());
	public static final Item SPACE_ARMOR_HELMET = register(new SpaceArmorItem.Helmet());
	public static final Item SPACE_ARMOR_CHESTPLATE = register(new SpaceArmorItem.Chestplate());
	public static final Item SPACE_ARMOR_LEGGINGS = register(new SpaceArmorItem.Leggings());
	public static final Item SPACE_ARMOR_BOOTS = register(new SpaceArmorItem.Boots());
	public static final Item ENDERITE_INGOT = register(new EnderiteIngotItem());
	public static final Item ENDERITE_ORE = register(EnderSideModBlocks.ENDERITE_ORE, EnderSideModTabs.TAB_ENDER_WORLD);
	public static final Item ENDERITE_BLOCK = register(EnderSideModBlocks.ENDERITE_BLOCK, EnderSideModTabs.TAB_ENDER_WORLD);
	public static final Item ENDERITE_PICKAXE = register(new EnderitePickaxeItem());
	public static final Item ENDERITE_AXE = register(new EnderiteAxeItem());
	public static final Item ENDERITE_SWORD = register(new EnderiteSwordItem());
	public static final Item ENDERITE_SHOVEL = register(new EnderiteShovelItem());
	public static final Item ENDERITE_HOE = register(new EnderiteHoeItem());
	public static final Item ENDERITE_ARMOR_HELMET = register(new EnderiteArmorItem.Helmet());
	public static final Item ENDERITE_ARMOR_CHESTPLATE = register(new EnderiteArmorItem.Chestplate());
	public static final Item ENDERITE_ARMOR_LEGGINGS = register(new EnderiteArmorItem.Leggings());
	public static final Item ENDERITE_ARMOR_BOOTS = register(new EnderiteArmorItem.Boots());
	public static final Item SPACE_BOW = register(new SpaceBowItem());

	/**
	 * Adds the item to the list and returns it unchanged, so a field can be set and queued in one
	 * expression; passing the same item twice would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem placed in the given tab and named after the block, so the block
	 * must already carry a registry name. The one-argument register then adds it to the list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the order their fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
