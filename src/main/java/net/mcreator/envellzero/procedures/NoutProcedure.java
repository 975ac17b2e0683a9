/*
 * Sends a server player to the envellworldnoutbuk dimension at the same coordinates and rotation,
 * unless the player is already there.
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.world.dimension.EnvellworldnoutbukDimension;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NoutProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.m_9236_().m_46472_() != EnvellworldnoutbukDimension.LEVEL) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(EnvellworldnoutbukDimension.LEVEL);
			// getLevel gives null when the server has no such dimension, and then nothing happens.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
