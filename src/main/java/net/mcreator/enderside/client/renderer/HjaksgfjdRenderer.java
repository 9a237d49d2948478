/*
 * Draws the Hjaksgfjd entity as a humanoid mob with an armor layer and gives every instance one
 * fixed texture.
 */
package net.mcreator.enderside.client.renderer;

import net.mcreator.enderside.entity.HjaksgfjdEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HjaksgfjdRenderer extends HumanoidMobRenderer<HjaksgfjdEntity, HumanoidModel<HjaksgfjdEntity>> {
	public HjaksgfjdRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius passed to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models, one built from each of the two armor
		// layer ids.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HjaksgfjdEntity entity) {
		// A new location is built on each call, and entity state never changes the texture.
		return new ResourceLocation("ender_side:textures/flat_texture.png");
	}
}
