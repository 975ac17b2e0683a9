/*
 * Takes one from the entity's MANA capability value and syncs the player variables; a null entity
 * or a missing capability does nothing.
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.network.EnvellZeroModVariables;
import net.minecraft.world.entity.Entity;

public class ManaminusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// No floor is applied, so 0 becomes -1.
			capability.MANA = capability.MANA - 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
