package net.mcreator.envellzero.network;

import net.mcreator.envellzero.procedures.*;
import net.minecraft.world.entity.player.Player;

public record BquitinterfaseButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!ButtonMessage.loaded(entity, x, y, z))
			return;
		if (buttonID == 0)
			ManabacwitProcedure.execute(entity);
		if (buttonID == 1)
			BquitopProcedure.execute(entity);
		if (buttonID == 2)
			LvlbacwitProcedure.execute(entity);
	}
}
