/*
 * Swaps the magician's tablet at level 15: when level is exactly 15 and mag_0 is 1, one
 * THEMAGICIANSTABLET is taken from the player's inventory and a MAGICANTABLETLVL_15 is handed over
 * through ItemHandlerHelper.
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.init.EnvellZeroModItems;
import net.mcreator.envellzero.network.EnvellZeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Magvos2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks use exact equality on doubles, so a level of 15.5 or 16 skips the swap; a
		// missing capability falls back to a new PlayerVariables.
		if ((entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnvellZeroModVariables.PlayerVariables())).level == 15
				&& (entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnvellZeroModVariables.PlayerVariables())).mag_0 == 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EnvellZeroModItems.THEMAGICIANSTABLET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EnvellZeroModItems.MAGICANTABLETLVL_15.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
