// Stand-in for the Forge mod loader: loads the mod and takes the host's steps.
package net.minecraftforge.fml;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	/** The namespace that setRegistryName(String) gives a name without one. */
	public static String namespace = "minecraft";
	public static final EventBus MOD_BUS = new EventBus();
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static MinecraftServer server;

	/**
	 * This stub posts both common and client setup on one run and registers each
	 * EventBusSubscriber whatever Dist it names, whereas Forge posts client setup only on a client
	 * and skips subscribers meant for the other side.
	 */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "no META-INF/mods.toml on the class path");
		Matcher modId;
		try (InputStream in = toml.openStream()) {
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
		}
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId.group(1)));
		SurfaceBuilderConfiguration endStone = new SurfaceBuilderConfiguration(Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_());
		// Only this biome exists before the mod loads, so BiomeLoadingEvent later fires for it and
		// whatever else is in BIOMES, not for the full vanilla set.
		ForgeRegistries.BIOMES.registerAll(new Biome(new BiomeGenerationSettings(() -> new ConfiguredSurfaceBuilder(endStone))).setRegistryName(new ResourceLocation("end_barrens")));
		namespace = modId.group(1);
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		// The levels: the overworld, the End and each data/<namespace>/dimension/<name>.json of the mod.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46430_));
		Path data = root.resolve("data");
		for (Path file : Files.walk(data).filter(file -> file.getParent().endsWith("dimension") && file.toString().endsWith(".json")).toList())
			dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(data.relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", ""))));
		server = new MinecraftServer(dimensions);
		for (ResourceLocation biome : ForgeRegistries.BIOMES.m_6566_())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, ForgeRegistries.BIOMES.getValue(biome).m_47536_()));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
	}

	/** Loads, prints the mod's registered entries, then runs each line of standard input as a console command. */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.m_6566_())
				if (name.namespace().equals(namespace))
					System.out.println(registry.name + " " + name);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				System.out.println(server.dispatcher.execute(line, server.m_129893_()));
			} catch (CommandSyntaxException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}
}
