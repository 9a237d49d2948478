/*
 * Holds the mod's two enchantments, naming each with its namespaced key as it is created, and
 * registers the collected list when the enchantment register event fires on the mod bus.
 */
package net.mcreator.enderside.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderside.enchantment.EnderFlameEnchantment;
import net.mcreator.enderside.enchantment.TheLastEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderSideModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment ENDER_FLAME = register("ender_side:ender_flame", new EnderFlameEnchantment());
	public static final Enchantment THE_LAST_ENCHANT = register("ender_side:the_last_enchant", new TheLastEnchantEnchantment());

	private static Enchantment register(String registryKey, Enchantment enchantment) {
		// setRegistryName returns the enchantment itself, so the list and the constant hold the
		// same named object.
		REGISTRY.add(enchantment.setRegistryName(registryKey));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
