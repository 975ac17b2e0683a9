/*
 * Defines an unbreakable, non-occluding floor piece that turns to face the player who places it
 * and passes every entity overlapping it to CheckpointProcedure. Placement sets FACING, rotation
 * and mirroring keep it in step with the world, and the outline switch reads it to pick one of
 * four rotated box sets.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockcheckpointangleBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur
	 * and the switch needs no other cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlockcheckpointangleBlock() {
		// Destroy time -1 makes it unbreakable by players, the very large resistance keeps
		// explosions from removing it, and the false predicate stops it conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A default state is required once FACING is registered; NORTH holds until placement picks
		// a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// With the zero light block below and the empty visual shape, light passes through
		// unchanged.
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
		// Each case is the NORTH set turned about the block centre in sixteenths; for EAST a box
		// maps x to 16 minus z and z to x, so (4,1,12,6,3,16) becomes (0,1,4,4,3,6). SOUTH falls
		// to default.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 1, 12, 6, 3, 16), m_49796_(14, 1, 2, 16, 3, 16), m_49796_(0, 1, 0, 16, 3, 2), m_49796_(0, 1, 10, 6, 3, 12), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 6, 10, 3, 8),
					m_49796_(8, 1, 8, 10, 3, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 1, 4, 4, 3, 6), m_49796_(0, 1, 14, 14, 3, 16), m_49796_(14, 1, 0, 16, 3, 16), m_49796_(4, 1, 0, 6, 3, 6), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(8, 1, 0, 10, 3, 10),
					m_49796_(0, 1, 8, 8, 3, 10));
			case WEST -> Shapes.m_83124_(m_49796_(12, 1, 10, 16, 3, 12), m_49796_(2, 1, 0, 16, 3, 2), m_49796_(0, 1, 0, 2, 3, 16), m_49796_(10, 1, 10, 12, 3, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(6, 1, 6, 8, 3, 16),
					m_49796_(8, 1, 6, 16, 3, 8));
			default -> Shapes.m_83124_(m_49796_(10, 1, 0, 12, 3, 4), m_49796_(0, 1, 0, 2, 3, 14), m_49796_(0, 1, 14, 16, 3, 16), m_49796_(10, 1, 4, 16, 3, 6), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(6, 1, 8, 16, 3, 10),
					m_49796_(6, 1, 0, 8, 3, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back toward the placer: a player looking north gives FACING SOUTH and the default
		// outline.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is converted into the matching rotation of the facing and applied through the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited handling; only the entity is passed on, not the level or
		// position.
		CheckpointProcedure.execute(entity);
	}
}
