/*
 * Gives a player one pair of knight boots when their synced player variables show level 5 and
 * knight_0 equal to 1.
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.init.EnvellZeroModItems;
import net.mcreator.envellzero.network.EnvellZeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AfafProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is read twice with a fresh PlayerVariables as fallback. An entity without
		// it is tested against default values, and for non-players the inner instanceof check
		// stops anything more.
		if ((entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EnvellZeroModVariables.PlayerVariables())).level == 5
				&& (entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EnvellZeroModVariables.PlayerVariables())).knight_0 == 1) {
			if (entity instanceof Player _player) {
				// The stack is copied and its count set to 1. If the inventory is full,
				// giveItemToPlayer drops the stack near the player instead.
				ItemStack _setstack = new ItemStack(EnvellZeroModItems.KNIGHT_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
