/*
 * Sends a class-selection button press from client to server and applies the chosen procedure
 * there, out of six. The wire format is four ints in the order button ID, x, y, z. The handler
 * queues handleButtonAction on the main thread, which exits unless the position passes m_46805_
 * and then dispatches on the ID. The type joins the shared channel during common setup.
 */
package net.mcreator.envellzero.network;

import java.util.function.Supplier;

import net.mcreator.envellzero.EnvellZeroMod;
import net.mcreator.envellzero.procedures.BardbyttonProcedure;
import net.mcreator.envellzero.procedures.EnginerrbyttonProcedure;
import net.mcreator.envellzero.procedures.KnightbyttonProcedure;
import net.mcreator.envellzero.procedures.LightbyttonProcedure;
import net.mcreator.envellzero.procedures.MagbittonProcedure;
import net.mcreator.envellzero.procedures.ThiefbyttonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassselectionButtonMessage {
	private final int buttonID, x, y, z;

	public ClassselectionButtonMessage(FriendlyByteBuf buffer) {
		// Field order here must match buffer's write order exactly.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ClassselectionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClassselectionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClassselectionButtonMessage message, Supplier<NetworkEvent.Context> supplier) {
		NetworkEvent.Context context = supplier.get();
		// The sender is read inside the queued task on the main thread, and the packet is marked
		// handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 5 each select one procedure; for example, 3 runs EnginerrbyttonProcedure. Any
		// other value, negative ones included, falls through every check and does nothing.
		if (buttonID == 0)
			MagbittonProcedure.execute(entity);
		if (buttonID == 1)
			KnightbyttonProcedure.execute(entity);
		if (buttonID == 2)
			ThiefbyttonProcedure.execute(entity);
		if (buttonID == 3)
			EnginerrbyttonProcedure.execute(entity);
		if (buttonID == 4)
			BardbyttonProcedure.execute(entity);
		if (buttonID == 5)
			LightbyttonProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnvellZeroMod.addNetworkMessage(ClassselectionButtonMessage.class, ClassselectionButtonMessage::buffer, ClassselectionButtonMessage::new, ClassselectionButtonMessage::handler);
	}
}
