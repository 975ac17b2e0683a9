/*
 * Client-to-server packet carrying a type code and a press duration. A MOD-bus setup listener
 * registers its encoder, decoder and handler. The handler defers pressAction to the server thread,
 * which spawns a summoned entity beside the sender only when the type is 0 and the sender's chunk
 * is loaded.
 */
package net.mcreator.envellzero.network;

import java.util.function.Supplier;

import net.mcreator.envellzero.EnvellZeroMod;
import net.mcreator.envellzero.procedures.PrizavbacwitProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrizavbacwitMessage {
	private final int type, pressedms;

	public PrizavbacwitMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes: type, then pressedms. Changing only one side
		// swaps the two values.
		this(buffer.readInt(), buffer.readInt());
	}

	public PrizavbacwitMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(PrizavbacwitMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PrizavbacwitMessage message, Supplier<NetworkEvent.Context> supplier) {
		NetworkEvent.Context context = supplier.get();
		// enqueueWork runs the action on the main server thread, because the world must only be
		// changed there and not from the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0)
			PrizavbacwitProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnvellZeroMod.addNetworkMessage(PrizavbacwitMessage.class, PrizavbacwitMessage::buffer, PrizavbacwitMessage::new, PrizavbacwitMessage::handler);
	}
}
