// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/**
	 * Created empty, whereas Minecraft registers its vanilla rule test types here.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	public final String name;
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Built from a bare name, where Minecraft's registries take a ResourceKey and a Lifecycle.
	 */
	public Registry(String name) { this.name = name; }

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	/**
	 * Returns the live key set, which callers can change, while Minecraft's gives an unmodifiable
	 * view.
	 */
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
}
