package net.mcreator.envellzero.network;

import net.mcreator.envellzero.procedures.PrizavbacwitProcedure;
import net.minecraft.world.entity.player.Player;

public record PrizavbacwitMessage(int type, int pressedms) implements ButtonMessage {
	public int buttonID() { return type; }
	public int x() { return pressedms; }
	public int y() { return 0; }
	public int z() { return 0; }
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity.m_9236_().m_46805_(entity.m_20183_()))
			PrizavbacwitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
