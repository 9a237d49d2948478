package net.mcreator.enderside.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderSideModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the mystery fluid bucket gets 1600 ticks, 80 seconds at 20 ticks per second; all
		// other stacks keep their default.
		if (event.getItemStack().m_41720_() == EnderSideModItems.MYSTERY_FLUID_BUCKET)
			event.setBurnTime(1600);
	}
}
