/*
 * Sets up the mod's entry point, which loads the creative tab when constructed and holds a shared
 * logger, mod id and network channel. Packets are added through addNetworkMessage, which gives
 * each message type the next id from a static counter. Ids therefore follow registration order, so
 * both sides must register the same messages in the same order.
 */
package net.mcreator.enderside;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.enderside.init.EnderSideModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ender_side")
public class EnderSideMod {
	public static final Logger LOGGER = LogManager.getLogger(EnderSideMod.class);
	public static final String MODID = "ender_side";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals "1", checked the same way on the
	 * client and the server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The init classes register themselves on the event buses; only the creative tab is made here.
	 */
	public EnderSideMod() {
		EnderSideModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Counting up after registering keeps ids unique: the first message gets 0, the next 1,
		// and so on.
		messageID++;
	}
}
