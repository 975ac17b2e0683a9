/*
 * Carries a button press from the Bquitinterfase screen to the server and runs the matching
 * procedure there. The packet is four ints in the order button ID, x, y, z. handler defers the
 * work to the main thread through enqueueWork, and handleButtonAction checks the position before
 * dispatching on the ID. registerMessage adds the type to the shared channel during common setup.
 */
package net.mcreator.envellzero.network;

import java.util.function.Supplier;

import net.mcreator.envellzero.EnvellZeroMod;
import net.mcreator.envellzero.procedures.BquitopProcedure;
import net.mcreator.envellzero.procedures.LvlbacwitProcedure;
import net.mcreator.envellzero.procedures.ManabacwitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BquitinterfaseButtonMessage {
	private final int buttonID, x, y, z;

	public BquitinterfaseButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, so the two must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BquitinterfaseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BquitinterfaseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BquitinterfaseButtonMessage message, Supplier<NetworkEvent.Context> supplier) {
		NetworkEvent.Context context = supplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once; the queued action runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Returns early when m_46805_ rejects the block position, so no procedure runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The checks are independent and the IDs distinct, so at most one procedure runs. For
		// example, 1 runs only BquitopProcedure, and any ID outside 0 to 2 runs nothing.
		if (buttonID == 0)
			ManabacwitProcedure.execute(entity);
		if (buttonID == 1)
			BquitopProcedure.execute(entity);
		if (buttonID == 2)
			LvlbacwitProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnvellZeroMod.addNetworkMessage(BquitinterfaseButtonMessage.class, BquitinterfaseButtonMessage::buffer, BquitinterfaseButtonMessage::new, BquitinterfaseButtonMessage::handler);
	}
}
