/*
 * Sends the player an "lvl:" message showing the level variable formatted by DecimalFormat("##").
 * That format drops the fraction with half-even rounding, so 12.5 shows as 12 and 13.5 as 14.
 */
package net.mcreator.envellzero.procedures;

import java.text.DecimalFormat;

import net.mcreator.envellzero.network.EnvellZeroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LvlbacwitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("lvl:" + new DecimalFormat("##")
					.format((entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnvellZeroModVariables.PlayerVariables())).level))), false);
	}
}
