// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * These are plain ResourceLocations whose path joins model and layer with '#', where Minecraft
	 * uses ModelLayerLocation and keeps the two apart.
	 */
	public static final ResourceLocation f_171162_ = new ResourceLocation("player#main");
	public static final ResourceLocation f_171164_ = new ResourceLocation("player#inner_armor");
	public static final ResourceLocation f_171165_ = new ResourceLocation("player#outer_armor");
}
