package net.mcreator.envellzero.network;

import net.mcreator.envellzero.procedures.*;
import net.minecraft.world.entity.player.Player;

public record ClassselectionButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!ButtonMessage.loaded(entity, x, y, z))
			return;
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
}
