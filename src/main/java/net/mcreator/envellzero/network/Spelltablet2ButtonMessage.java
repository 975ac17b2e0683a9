/*
 * Client-to-server packet carrying a button ID and block coordinates. A MOD-bus setup listener
 * registers its encoder, decoder and handler. The handler queues handleButtonAction on the server
 * thread. That method checks that the sent position is loaded, then runs the fireball procedure
 * for button 0 or the led procedure for button 1.
 */
package net.mcreator.envellzero.network;

import java.util.function.Supplier;

import net.mcreator.envellzero.EnvellZeroMod;
import net.mcreator.envellzero.procedures.Spellfireball15Procedure;
import net.mcreator.envellzero.procedures.Spellled15Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Spelltablet2ButtonMessage {
	private final int buttonID, x, y, z;

	public Spelltablet2ButtonMessage(FriendlyByteBuf buffer) {
		// Field order must match buffer: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Spelltablet2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Spelltablet2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Spelltablet2ButtonMessage message, Supplier<NetworkEvent.Context> supplier) {
		NetworkEvent.Context context = supplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The check uses the coordinates sent by the client, not the player's own position, so a
		// packet naming an unloaded block does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			Spellfireball15Procedure.execute(entity);
		// IDs other than 0 and 1 fall through with no effect.
		if (buttonID == 1)
			Spellled15Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EnvellZeroMod.addNetworkMessage(Spelltablet2ButtonMessage.class, Spelltablet2ButtonMessage::buffer, Spelltablet2ButtonMessage::new, Spelltablet2ButtonMessage::handler);
	}
}
