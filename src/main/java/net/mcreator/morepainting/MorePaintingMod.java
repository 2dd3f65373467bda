/*
 * Entry point of the more_painting mod. Its constructor attaches the block and item deferred
 * registers to the mod event bus, so their entries are created when registration runs. It also
 * owns one network channel, and a helper that registers message types on it with ids that count
 * up.
 */
package net.mcreator.morepainting;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.morepainting.init.MorePaintingModBlocks;
import net.mcreator.morepainting.init.MorePaintingModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("more_painting")
public class MorePaintingMod {
	public static final Logger LOGGER = LogManager.getLogger(MorePaintingMod.class);
	public static final String MODID = "more_painting";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its protocol string equals "1", so changing the
	 * constant makes sides with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("more_painting", "more_painting"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter: the first message registered gets id 0, the next 1, and so on. Both sides
	 * must call addNetworkMessage in the same order or ids will map to different types.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs once when the mod loads. The registers must be attached here, before the bus fires
	 * registry events; otherwise the wallpaper block and the items are never created.
	 */
	public MorePaintingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorePaintingModBlocks.REGISTRY.register(bus);
		MorePaintingModItems.REGISTRY.register(bus);
	}
}
