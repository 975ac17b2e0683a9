/*
 * Defines a block with a horizontal facing whose outline is five boxes turned to that facing.
 * Right-clicks go, together with the world and block position, to KompuprProcedure. FACING is
 * registered in m_7926_, which lets the constructor set NORTH as the default. The placement,
 * rotation and mirror methods then change only that property.
 */
package net.mcreator.envellzero.block;

import net.mcreator.envellzero.procedures.KompuprProcedure;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PkupravleniaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public PkupravleniaBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// Each branch rotates the NORTH boxes about the centre of a 16-unit square. The first box
		// sits at 7.8..8.2 on both x and z, so it is identical in all four branches. The panel at
		// x 3.9..12, z 7.7..8 becomes x = 16 - z = 8..8.3, z = 3.9..12 for EAST. For WEST it
		// becomes x = 7.7..8, z = 16 - x = 4..12.1.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(7.8, 0, 7.8, 8.2, 4.1, 8.2), m_49796_(7.8, 3.64078, 7.99134, 8.2, 4.14078, 8.29134), m_49796_(6, 0, 7, 10, 0.2, 9), m_49796_(6, 0, 3, 12, 0.2, 5), m_49796_(3.9, 3, 7.7, 12, 7.2, 8));
			case EAST:
				return Shapes.m_83124_(m_49796_(7.8, 0, 7.8, 8.2, 4.1, 8.2), m_49796_(7.70866, 3.64078, 7.8, 8.00866, 4.14078, 8.2), m_49796_(7, 0, 6, 9, 0.2, 10), m_49796_(11, 0, 6, 13, 0.2, 12), m_49796_(8, 3, 3.9, 8.3, 7.2, 12));
			case WEST:
				return Shapes.m_83124_(m_49796_(7.8, 0, 7.8, 8.2, 4.1, 8.2), m_49796_(7.99134, 3.64078, 7.8, 8.29134, 4.14078, 8.2), m_49796_(7, 0, 6, 9, 0.2, 10), m_49796_(3, 0, 4, 5, 0.2, 10), m_49796_(7.7, 3, 4, 8, 7.2, 12.1));
			// Covers SOUTH and any value not named above.
			default:
				return Shapes.m_83124_(m_49796_(7.8, 0, 7.8, 8.2, 4.1, 8.2), m_49796_(7.8, 3.64078, 7.70866, 8.2, 4.14078, 8.00866), m_49796_(6, 0, 7, 10, 0.2, 9), m_49796_(4, 0, 11, 10, 0.2, 13), m_49796_(4, 3, 8, 12.1, 7.2, 8.3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Needed so the m_61124_ calls on FACING in the constructor and m_5573_ find the property
		// in the state.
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
		// The superclass result is discarded, and SUCCESS is returned regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Passes the world, the block's integer coordinates and the player; the hit point and face
		// read above are not passed.
		KompuprProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
