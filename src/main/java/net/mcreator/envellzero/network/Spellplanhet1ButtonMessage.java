package net.mcreator.envellzero.network;

import net.mcreator.envellzero.procedures.*;
import net.minecraft.world.entity.player.Player;

public record Spellplanhet1ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!ButtonMessage.loaded(entity, x, y, z))
			return;
		if (buttonID == 0)
			SpellfireballProcedure.execute(entity);
		if (buttonID == 1)
			SpellledProcedure.execute(entity);
	}
}
