package net.mcreator.envellzero.network;

import net.mcreator.envellzero.procedures.SmenitgeroiaProcedure;
import net.minecraft.world.entity.player.Player;

public record PkButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!ButtonMessage.loaded(entity, x, y, z))
			return;
		if (buttonID == 0)
			SmenitgeroiaProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}
}
