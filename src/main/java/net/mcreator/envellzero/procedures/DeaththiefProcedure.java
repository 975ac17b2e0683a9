/*
 * Restores the thief kit after respawn: if thief_0 equals 1, two crossbows, a helmet, a chestplate
 * and boots are given one at a time through ItemHandlerHelper. That helper places each stack in
 * the inventory or drops it near the player when there is no room. The Forge respawn handler and
 * the public execute(Entity) both end in the private execute, the latter passing a null event.
 */
package net.mcreator.envellzero.procedures;

import javax.annotation.Nullable;

import net.mcreator.envellzero.init.EnvellZeroModItems;
import net.mcreator.envellzero.network.EnvellZeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class DeaththiefProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Nothing here records that the kit was handed out, so every respawn while thief_0 stays 1
	 * adds another full set.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so the default thief_0
		// decides; only an exact value of 1 grants items.
		if ((entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnvellZeroModVariables.PlayerVariables())).thief_0 == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EnvellZeroModItems.THETHIEFSCROSSBOW.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EnvellZeroModItems.THETHIEFSCROSSBOW_2.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EnvellZeroModItems.THIEF_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EnvellZeroModItems.THIEF_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EnvellZeroModItems.THIEF_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
