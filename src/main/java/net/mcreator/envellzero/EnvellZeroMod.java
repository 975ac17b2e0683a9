/*
 * Sets up the mod. The constructor hooks seven deferred registers to the mod event bus. The class
 * also holds the one network channel that the message classes register their packet types on
 * through addNetworkMessage. Those registrations come from common-setup listeners in other
 * classes, and each takes the next number from a shared counter.
 */
package net.mcreator.envellzero;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.envellzero.init.EnvellZeroModBlockEntities;
import net.mcreator.envellzero.init.EnvellZeroModBlocks;
import net.mcreator.envellzero.init.EnvellZeroModEntities;
import net.mcreator.envellzero.init.EnvellZeroModItems;
import net.mcreator.envellzero.init.EnvellZeroModMenus;
import net.mcreator.envellzero.init.EnvellZeroModSounds;
import net.mcreator.envellzero.init.EnvellZeroModTabs;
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

@Mod("envell_zero")
public class EnvellZeroMod {
	public static final Logger LOGGER = LogManager.getLogger(EnvellZeroMod.class);
	public static final String MODID = "envell_zero";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so client and server must carry
	 * the same PROTOCOL_VERSION to agree on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID;

	public EnvellZeroMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnvellZeroModSounds.REGISTRY.register(bus);
		EnvellZeroModBlocks.REGISTRY.register(bus);
		EnvellZeroModBlockEntities.REGISTRY.register(bus);
		EnvellZeroModItems.REGISTRY.register(bus);
		EnvellZeroModEntities.REGISTRY.register(bus);
		EnvellZeroModTabs.REGISTRY.register(bus);
		EnvellZeroModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first registered message gets 0, the next gets 1, and so on.
		// Both sides must therefore register the same types in the same order, or the IDs will not
		// match.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
