/*
 * Adds 5 to an entity's MANA in its synced player variables.
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.network.EnvellZeroModVariables;
import net.minecraft.world.entity.Entity;

public class CheckpointmanasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Read, then write. With MANA at 10 it becomes 15. No upper limit is applied here. Without
		// the capability the default is read but nothing is written.
		double _setval = (entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EnvellZeroModVariables.PlayerVariables())).MANA + 5;
		entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MANA = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
