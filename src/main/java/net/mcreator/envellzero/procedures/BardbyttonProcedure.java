/*
 * Marks a player as the bard class by setting bard_0 to 1, tells them so, and then calls
 * m_6915_().
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.network.EnvellZeroModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BardbyttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			double _setval = 1;
			// ifPresent makes this a no-op when the capability is missing. syncPlayerVariables
			// runs right after the write so the other side sees the new value.
			entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bard_0 = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The action-bar message is sent only where m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("you have a The bard"), true);
			// m_6915_() is called last, after the flag has already been stored and synced.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
