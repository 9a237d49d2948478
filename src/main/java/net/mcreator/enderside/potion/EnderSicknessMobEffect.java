/*
 * Declares a harmful mob effect registered as ender_sickness; it reports a fixed translation key,
 * and both of its boolean overrides answer true whatever arguments they receive.
 */
package net.mcreator.enderside.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderSicknessMobEffect extends MobEffect {
	public EnderSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668);
		setRegistryName("ender_sickness");
	}

	@Override
	public String m_19481_() {
		return "effect.ender_side.ender_sickness";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
