/*
 * Creates one potion that carries the mod's ender sickness effect twice, as two effect instances
 * with different durations and amplifiers, and registers it when the potion register event fires
 * on the mod bus.
 */
package net.mcreator.enderside.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderSideModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The two instances last 200 and 400 ticks, which is 10 and 20 seconds, with amplifiers 0 and
	 * 12; the same two boolean flags are passed to each.
	 */
	public static final Potion ENDER_SICKNESS_POTION = register(new Potion(new MobEffectInstance(EnderSideModMobEffects.ENDER_SICKNESS, 200, 0, false, true), new MobEffectInstance(EnderSideModMobEffects.ENDER_SICKNESS, 400, 12, false, true)).setRegistryName("ender_sickness_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
