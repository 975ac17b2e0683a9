package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.network.EnvellZeroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ThiefbyttonProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			_player.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thief_0 = 1;
				capability.syncPlayerVariables(_player);
			});
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Have you chosen a thief"), true);
			_player.m_6915_();
		}
	}
}
