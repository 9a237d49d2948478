/*
 * Checks, after StandInLoader.load, how many entries each listed Forge registry holds under the
 * ender_side namespace, and which creative tab every registered item reports: ender_home must
 * report CreativeModeTab.f_40756_ and every other item EnderSideModTabs.TAB_ENDER_WORLD.
 */
package net.mcreator.enderside;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.enderside.init.EnderSideModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void initClassesRegisterTheirEntriesAndItemsSitInTheEnderWorldTab() throws Exception {
		StandInLoader.load();
		Map<ForgeRegistry<?>, Integer> counts = Map.of(BLOCKS, 6, FLUIDS, 2, ITEMS, 30, ENTITIES, 3, ENCHANTMENTS, 2, MOB_EFFECTS, 1, POTIONS, 1, FEATURES, 3, CONTAINERS, 1);
		// Only names in the ender_side namespace are counted, and the registry's name labels any
		// mismatch; for example, ITEMS must count exactly 30.
		counts.forEach((registry, count) -> assertEquals(count, (int) registry.m_6566_().stream().filter(name -> name.namespace().equals("ender_side")).count(), registry.name));
		// The ender_home case tests only the path, so an item of that path in any namespace would
		// expect f_40756_.
		for (ResourceLocation name : ITEMS.m_6566_())
			assertEquals(name.path().equals("ender_home") ? CreativeModeTab.f_40756_ : EnderSideModTabs.TAB_ENDER_WORLD, ITEMS.getValue(name).m_41471_(), name.toString());
	}
}
