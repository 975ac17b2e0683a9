/*
 * Declares a block that owns a ThewindmillTileEntity, which m_142194_ creates for each placed
 * position. Its drawing is left to an animated entity-style render shape rather than a plain block
 * model.
 */
package net.mcreator.envellzero.block;

import net.mcreator.envellzero.block.entity.ThewindmillTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThewindmillBlock extends BaseEntityBlock {
	public ThewindmillBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED keeps the normal block mesh from being drawn, so what appears comes
		// from the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ThewindmillTileEntity(pos, state);
	}
}
