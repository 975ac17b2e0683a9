/*
 * Implements a second unbreakable checkpoint surface with the same placement, rotation, light and
 * entity hooks as the angled piece, differing in sound and in a much busier outline. FACING,
 * chosen at placement as the opposite of the placer's view, drives the outline switch, and each
 * entity overlapping the block is handed to CheckpointProcedure.
 */
package net.mcreator.envellzero.block;

import net.mcreator.envellzero.procedures.CheckpointProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChecpointblockBlock extends Block {
	/**
	 * Shared horizontal facing property, so the switch below only ever sees the four compass
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChecpointblockBlock() {
		// No instrument is set here; destroy time -1 makes it unbreakable, the large resistance
		// resists explosions, and the false predicate keeps it from conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Registering a default is needed because FACING was added to the state definition; NORTH
		// is replaced at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case is the NORTH boxes rotated about the centre in sixteenths: (0,0,6,16,3,8)
		// becomes (8,0,0,10,3,16) for EAST, (6,0,0,8,3,16) for WEST and (0,0,8,16,3,10) for SOUTH,
		// which takes the default branch.
		return switch (state.m_61143_(FACING)) {
			// Several boxes leave the 0 to 16 cell, with y from -0.5 and z up to 24.1, so the
			// outline reaches into neighbouring cells below and behind.
			case NORTH ->
					Shapes.m_83124_(m_49796_(0, 0, 6, 16, 3, 8), m_49796_(6, -0.5, 2, 10, 2.5, 6), m_49796_(6, -0.5, 8, 10, 2.5, 10), m_49796_(6, 0, 12, 10, 2.5, 17), m_49796_(0, 0, 10, 16, 3, 12), m_49796_(0, 0, 0, 16, 3, 2),
							m_49796_(0, 1, 0, 16, 2, 16), m_49796_(15, 0, 14.1, 16, 1, 24.1), m_49796_(12.3, 0, 14.1, 13.3, 1, 24.1), m_49796_(-0.3, 0, 14.1, 0.7, 1, 24.1), m_49796_(1, 0, 14.1, 2, 1, 24.1), m_49796_(2.3, 0, 14.1, 3.3, 1, 24.1),
							m_49796_(13.6, 0, 14.1, 14.6, 1, 24.1));
			case EAST ->
					Shapes.m_83124_(m_49796_(8, 0, 0, 10, 3, 16), m_49796_(10, -0.5, 6, 14, 2.5, 10), m_49796_(6, -0.5, 6, 8, 2.5, 10), m_49796_(-1, 0, 6, 4, 2.5, 10), m_49796_(4, 0, 0, 6, 3, 16), m_49796_(14, 0, 0, 16, 3, 16),
							m_49796_(0, 1, 0, 16, 2, 16), m_49796_(-8.1, 0, 15, 1.9, 1, 16), m_49796_(-8.1, 0, 12.3, 1.9, 1, 13.3), m_49796_(-8.1, 0, -0.3, 1.9, 1, 0.7), m_49796_(-8.1, 0, 1, 1.9, 1, 2), m_49796_(-8.1, 0, 2.3, 1.9, 1, 3.3),
							m_49796_(-8.1, 0, 13.6, 1.9, 1, 14.6));
			case WEST ->
					Shapes.m_83124_(m_49796_(6, 0, 0, 8, 3, 16), m_49796_(2, -0.5, 6, 6, 2.5, 10), m_49796_(8, -0.5, 6, 10, 2.5, 10), m_49796_(12, 0, 6, 17, 2.5, 10), m_49796_(10, 0, 0, 12, 3, 16), m_49796_(0, 0, 0, 2, 3, 16),
							m_49796_(0, 1, 0, 16, 2, 16), m_49796_(14.1, 0, 0, 24.1, 1, 1), m_49796_(14.1, 0, 2.7, 24.1, 1, 3.7), m_49796_(14.1, 0, 15.3, 24.1, 1, 16.3), m_49796_(14.1, 0, 14, 24.1, 1, 15), m_49796_(14.1, 0, 12.7, 24.1, 1, 13.7),
							m_49796_(14.1, 0, 1.4, 24.1, 1, 2.4));
			default ->
					Shapes.m_83124_(m_49796_(0, 0, 8, 16, 3, 10), m_49796_(6, -0.5, 10, 10, 2.5, 14), m_49796_(6, -0.5, 6, 10, 2.5, 8), m_49796_(6, 0, -1, 10, 2.5, 4), m_49796_(0, 0, 4, 16, 3, 6), m_49796_(0, 0, 14, 16, 3, 16),
							m_49796_(0, 1, 0, 16, 2, 16), m_49796_(0, 0, -8.1, 1, 1, 1.9), m_49796_(2.7, 0, -8.1, 3.7, 1, 1.9), m_49796_(15.3, 0, -8.1, 16.3, 1, 1.9), m_49796_(14, 0, -8.1, 15, 1, 1.9), m_49796_(12.7, 0, -8.1, 13.7, 1, 1.9),
							m_49796_(1.4, 0, -8.1, 2.4, 1, 1.9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING here is what lets the constructor and placement set it; removing it would
		// make those calls fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite of the placer's horizontal view, so a player looking east gets FACING WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing, so CLOCKWISE_90 turns NORTH into EAST and the
		// outline follows.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Called while an entity overlaps the block, after the inherited behaviour, with only the
		// entity forwarded.
		CheckpointProcedure.execute(entity);
	}
}
