/*
 * Forwards the entity and item stack to StrelathiefvastProcedure only when MANA is above 0; a MANA
 * of 0 or less does nothing, and MANA is not changed here.
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.network.EnvellZeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Manachanger0Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnvellZeroModVariables.PlayerVariables())).MANA > 0) {
			StrelathiefvastProcedure.execute(entity, itemstack);
		}
	}
}
