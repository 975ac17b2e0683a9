/*
 * Spawns a BACWIT entity one block along +x from the given point, on the server only.
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.init.EnvellZeroModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PrizavbacwitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate: x 10.7 becomes 11.7, which gives block x 11.
		if (world instanceof ServerLevel _level)
			EnvellZeroModEntities.BACWIT.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
