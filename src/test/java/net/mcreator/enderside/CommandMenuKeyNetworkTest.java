/*
 * Checks the curse command, the special menu screen, the C key mapping and the packet channel.
 * StandInLoader.load() runs once before the tests in this class. The screen and key tests write
 * straight into fields of the Minecraft singleton, such as its player and current screen.
 */
package net.mcreator.enderside;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.enderside.client.gui.SpecialMenuScreen;
import net.mcreator.enderside.init.EnderSideModMenus;
import net.mcreator.enderside.world.inventory.SpecialMenuMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.*;

class CommandMenuKeyNetworkTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void curseCommandAnswersZeroWithAndWithoutArgumentsFromTheConsoleAndAPlayer() throws Exception {
		MinecraftServer server = StandInLoader.server;
		// Wraps a new overworld Player, so the command runs once from the console source and once
		// as a player.
		CommandSourceStack player = new CommandSourceStack(server.m_129880_(Level.f_46428_), new Player(server.m_129880_(Level.f_46428_)));
		// Each source runs the command bare and then with two arguments separated by two spaces,
		// and every run must return 0.
		for (CommandSourceStack source : List.of(server.m_129893_(), player))
			assertEquals(List.of(0, 0), List.of(server.dispatcher.execute("activatethecurse", source), server.dispatcher.execute("activatethecurse a  b", source)));
	}

	@Test
	void specialMenuScreenPlacesItsCheckboxesAndOnlyEscapeClosesIt() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Set before the screen is created, because the menu's entity must turn out to be this
		// player.
		minecraft.f_91074_ = new Player(StandInLoader.server.m_129880_(Level.f_46428_));
		// The extra data holds BlockPos(1, 2, 3), which the menu constructor reads back into x, y
		// and z.
		MenuScreens.create(EnderSideModMenus.SPECIAL_MENU, minecraft, 1, new TextComponent("menu"), new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));
		SpecialMenuScreen screen = (SpecialMenuScreen) minecraft.f_91080_;
		SpecialMenuMenu menu = screen.m_6262_();
		assertEquals(List.of(1, 2, 3, minecraft.f_91074_), List.of(menu.x, menu.y, menu.z, menu.entity));
		// Each checkbox sits 21 right of the screen's left edge, at the row offset from its top
		// given here. guistate is read after creation, so the screen must fill it while it is
		// being set up.
		Map.of("Done", 18, "AlsoDone", 54, "ANDDDDDONE", 86, "Run", 118).forEach((name, row) -> {
			Checkbox checkbox = (Checkbox) SpecialMenuMenu.guistate.get("checkbox:" + name);
			assertEquals(List.of(screen.f_97735_ + 21, screen.f_97736_ + row), List.of(checkbox.f_93620_(), checkbox.f_93621_()));
		});
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key code 65 must leave the same screen open, while 256 closes it, returns true and turns
		// sendRepeatsToGui back off.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void keyCIsAGameplayMappingAndItsHandlerRunsWithNoScreenOpen() {
		// Expects a mapping named key.ender_side.c with code 67 in the gameplay category.
		assertTrue(Minecraft.m_91087_().keyMappings.contains(new KeyMapping("key.ender_side.c", 67, "key.categories.gameplay")));
		// Clears the current screen so the key handler runs with none open, and posting the event
		// must not throw.
		Minecraft.m_91087_().f_91080_ = null;
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent()));
	}

	@Test
	void packetChannelAcceptsOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = EnderSideMod.PACKET_HANDLER;
		// Channel name ender_side:ender_side with protocol "1"; both sides must accept "1" and
		// reject "2".
		assertEquals(List.of(new ResourceLocation("ender_side:ender_side"), "1"), List.of(channel.name(), channel.networkProtocolVersion().get()));
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		// Registers three message classes in turn, and the next assertion expects ids 0, 1 and 2
		// in that call order, with no other messages on the channel.
		for (Class<?> message : List.of(String.class, Integer.class, Long.class))
			EnderSideMod.addNetworkMessage(message, (value, buffer) -> {}, buffer -> null, (value, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class, 2, Long.class), channel.messages());
	}
}
