package net.mcreator.envellzero.network;

import net.mcreator.envellzero.EnvellZeroMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public interface ButtonMessage {
	int buttonID();
	int x();
	int y();
	int z();
	static boolean loaded(Player entity, int x, int y, int z) { return entity.m_9236_().m_46805_(new BlockPos(x, y, z)); }
	interface Factory<T> {
		T make(int buttonID, int x, int y, int z);
	}
	interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
	static <T extends ButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		EnvellZeroMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID());
			buffer.writeInt(message.x());
			buffer.writeInt(message.y());
			buffer.writeInt(message.z());
		}, buffer -> factory.make(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, supplier) -> {
			NetworkEvent.Context context = supplier.get();
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID(), message.x(), message.y(), message.z()));
			context.setPacketHandled(true);
		});
	}
	static void registerMessages() {
		register(ClassselectionButtonMessage.class, ClassselectionButtonMessage::new, ClassselectionButtonMessage::handleButtonAction);
		register(PkButtonMessage.class, PkButtonMessage::new, PkButtonMessage::handleButtonAction);
		register(BquitinterfaseButtonMessage.class, BquitinterfaseButtonMessage::new, BquitinterfaseButtonMessage::handleButtonAction);
		register(Spellplanhet1ButtonMessage.class, Spellplanhet1ButtonMessage::new, Spellplanhet1ButtonMessage::handleButtonAction);
		register(Spelltablet2ButtonMessage.class, Spelltablet2ButtonMessage::new, Spelltablet2ButtonMessage::handleButtonAction);
		register(PrizavbacwitMessage.class, (type, pressedms, y, z) -> new PrizavbacwitMessage(type, pressedms), (entity, type, pressedms, y, z) -> PrizavbacwitMessage.pressAction(entity, type, pressedms));
	}
}
