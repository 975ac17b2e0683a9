/*
 * Saves a player's current position as their checkpoint, but only inside the envellworldnoutbuk
 * dimension of this mod.
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.network.EnvellZeroModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CheckpointProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other dimension, or any non-player entity, leaves the stored checkpoint untouched.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("envell_zero:envellworldnoutbuk")) && entity instanceof Player) {
			// Each coordinate is written and synced separately, so one call sends three syncs. For
			// example, a player at (12.5, 64.0, -3.2) ends with envell_x 12.5, envell_y 64.0 and
			// envell_z -3.2.
			double _setval = entity.m_20185_();
			entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.envell_x = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = entity.m_20186_();
			entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.envell_y = _setval2;
				capability.syncPlayerVariables(entity);
			});
			double _setval3 = entity.m_20189_();
			entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.envell_z = _setval3;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
