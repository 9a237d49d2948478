/*
 * On the client only, binds a renderer factory to each of three mod entity types when the renderer
 * registration event fires: a custom renderer for the first, and the stock thrown-item renderer
 * for the other two.
 */
package net.mcreator.enderside.init;

import net.mcreator.enderside.client.renderer.HjaksgfjdRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderSideModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnderSideModEntities.HJAKSGFJD, HjaksgfjdRenderer::new);
		event.registerEntityRenderer(EnderSideModEntities.ENDERITE_B_OW, ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderSideModEntities.SPACE_BOW, ThrownItemRenderer::new);
	}
}
