// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;
	public Biome(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
}
