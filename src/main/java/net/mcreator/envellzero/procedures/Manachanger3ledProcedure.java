/*
 * Calls LedvastProcedure only when the entity's MANA is above 0; a MANA of 0 or less does nothing,
 * and MANA is not changed here.
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.network.EnvellZeroModVariables;
import net.minecraft.world.entity.Entity;

public class Manachanger3ledProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnvellZeroModVariables.PlayerVariables())).MANA > 0) {
			LedvastProcedure.execute(entity);
		}
	}
}
