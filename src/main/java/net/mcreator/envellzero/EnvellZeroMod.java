package net.mcreator.envellzero;

import java.util.function.*;

import net.mcreator.envellzero.init.*;
import net.mcreator.envellzero.network.ButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.*;

@Mod("envell_zero")
public class EnvellZeroMod {
	public static final Logger LOGGER = LogManager.getLogger(EnvellZeroMod.class);
	public static final String MODID = "envell_zero";
	private static final String PROTOCOL_VERSION = "1";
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
		ButtonMessage.registerMessages();
	}
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
