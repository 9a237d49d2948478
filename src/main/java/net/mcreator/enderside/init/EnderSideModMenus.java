/*
 * Creates the special menu type at class load and registers it when the menu type registry event
 * fires. On the client, EnderSideModScreens binds this same type to its screen.
 */
package net.mcreator.enderside.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderside.world.inventory.SpecialMenuMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderSideModMenus {
	/**
	 * Declared before SPECIAL_MENU, whose initialiser adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SpecialMenuMenu> SPECIAL_MENU = register("special_menu", SpecialMenuMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The IContainerFactory form passes the extra data buffer sent on opening to
		// SpecialMenuMenu's constructor, which reads a block position from it.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		REGISTRY.add(menuType.setRegistryName(registryname));
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
