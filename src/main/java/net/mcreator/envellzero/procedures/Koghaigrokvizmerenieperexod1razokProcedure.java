/*
 * Places the envell_zero:obuch4 structure at most once while the world flag obuchenie1raz is
 * false: a server level loads the template and stamps it at height 55, then the flag is set and
 * synced.
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.network.EnvellZeroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Koghaigrokvizmerenieperexod1razokProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		if (!EnvellZeroModVariables.MapVariables.get(world).obuchenie1raz) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("envell_zero", "obuch4"));
				// Position and pivot are the same point, so the 180-degree turn flips offsets
				// through it: template offset (3,0,2) lands at (x-3, 55, z-2).
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, 55, z), BlockPos.m_274561_(x, 55, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The flag is set even when no template was found or the world is not a ServerLevel,
			// so later calls skip placement either way.
			EnvellZeroModVariables.MapVariables.get(world).obuchenie1raz = true;
			EnvellZeroModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
