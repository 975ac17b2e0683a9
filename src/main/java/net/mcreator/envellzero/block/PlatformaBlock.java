/*
 * Defines a block with no state properties whose outline is one fixed union of boxes, the same for
 * every state. It answers m_6104_ with true whenever the neighbouring state belongs to this same
 * block. Otherwise it leaves that choice to the superclass.
 */
package net.mcreator.envellzero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlatformaBlock extends Block {
	public PlatformaBlock() {
		// No properties are declared, so there is no default state to set up.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Compares block instances with ==, so only this exact block object matches. Any other
		// neighbour gets the superclass answer.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// Nothing here reads the state, so every query returns the same eighteen boxes. These span
		// y from 5.2 up to 16.2.
		return Shapes.m_83124_(m_49796_(3, 12.2, 1, 13, 16.2, 3), m_49796_(5, 8.2, 5, 11, 10.2, 11), m_49796_(3, 10.2, 3, 13, 12.2, 13), m_49796_(3, 12.2, 3, 13, 16.2, 13), m_49796_(1, 12.2, 3, 3, 16.2, 13),
				m_49796_(13, 12.2, 3, 15, 16.2, 13), m_49796_(3, 12.2, 13, 13, 16.2, 15), m_49796_(8, 12.2, 15, 13, 16.2, 16), m_49796_(0, 12.2, 8, 1, 16.2, 13), m_49796_(15, 12.2, 3, 16, 16.2, 8), m_49796_(3, 12.2, 0, 8, 16.2, 1),
				m_49796_(4, 9.2, 4, 5, 10.2, 5), m_49796_(11, 5.2, 4, 12, 10.2, 5), m_49796_(7, 7.2, 10, 8, 8.2, 11), m_49796_(4, 6.2, 8, 5, 10.2, 9), m_49796_(6, 8.2, 13, 7, 12.2, 14), m_49796_(12, 9.2, 12, 13, 10.2, 13),
				m_49796_(13, 9.2, 9, 14, 12.2, 10));
	}
}
