/*
 * Defines a block that keeps one horizontal facing in its state and hands right-clicks to
 * NoutProcedure. Its outline is a fixed set of boxes turned to match that facing. The
 * constructor's NORTH default needs m_7926_ to have added FACING first. After that, m_5573_ sets
 * the facing on placement, and m_6843_ and m_6943_ update it under rotation and mirroring.
 */
package net.mcreator.envellzero.block;

import net.mcreator.envellzero.procedures.NoutProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NoutbukBlock extends Block {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock rather than creating a new
	 * one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public NoutbukBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, with no neighbour lookup.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, so this shape, unlike m_5940_, ignores
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// Each branch joins seven boxes with Shapes.m_83124_. Each m_49796_ takes two corners,
		// with the first three numbers below the last three. The other branches turn the NORTH
		// boxes about the centre of a 16-unit square. For example, the NORTH box x 4.1..12, z
		// 8.9..9.4 becomes x = 16 - z = 6.6..7.1, z = 4.1..12 for EAST.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(7.07374, 4.04609, 9.1, 11.17374, 6.04609, 9.3), m_49796_(4.1, 0.6, 8.9, 12, 6.2, 9.4), m_49796_(3.55, 0, 2.8, 6.05, 0.4, 4.3), m_49796_(10.05, 0, 2.8, 12.55, 0.4, 4.1),
						m_49796_(6.2, 0.4, 9, 10, 0.8, 9.3), m_49796_(4.88799, 4.13848, 9, 9.28799, 6.03848, 9.3), m_49796_(4.1, 0, 3, 12, 0.5, 9.4));
			case EAST:
				return Shapes.m_83124_(m_49796_(6.7, 4.04609, 7.07374, 6.9, 6.04609, 11.17374), m_49796_(6.6, 0.6, 4.1, 7.1, 6.2, 12), m_49796_(11.7, 0, 3.55, 13.2, 0.4, 6.05), m_49796_(11.9, 0, 10.05, 13.2, 0.4, 12.55),
						m_49796_(6.7, 0.4, 6.2, 7, 0.8, 10), m_49796_(6.7, 4.13848, 4.88799, 7, 6.03848, 9.28799), m_49796_(6.6, 0, 4.1, 13, 0.5, 12));
			case WEST:
				return Shapes.m_83124_(m_49796_(9.1, 4.04609, 4.82626, 9.3, 6.04609, 8.92626), m_49796_(8.9, 0.6, 4, 9.4, 6.2, 11.9), m_49796_(2.8, 0, 9.95, 4.3, 0.4, 12.45), m_49796_(2.8, 0, 3.45, 4.1, 0.4, 5.95),
						m_49796_(9, 0.4, 6, 9.3, 0.8, 9.8), m_49796_(9, 4.13848, 6.71201, 9.3, 6.03848, 11.11201), m_49796_(3, 0, 4, 9.4, 0.5, 11.9));
			// Covers SOUTH and any value not named above.
			default:
				return Shapes.m_83124_(m_49796_(4.82626, 4.04609, 6.7, 8.92626, 6.04609, 6.9), m_49796_(4, 0.6, 6.6, 11.9, 6.2, 7.1), m_49796_(9.95, 0, 11.7, 12.45, 0.4, 13.2), m_49796_(3.45, 0, 11.9, 5.95, 0.4, 13.2),
						m_49796_(6, 0.4, 6.7, 9.8, 0.8, 7), m_49796_(6.71201, 4.13848, 6.7, 11.11201, 6.03848, 7), m_49796_(4, 0, 6.6, 11.9, 0.5, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING here, the state would have no such property for the constructor and
		// m_5573_ to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and replaces only FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the reply is SUCCESS whatever happens below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the player is passed on; the coordinates, hit point and face read above go unused.
		NoutProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
