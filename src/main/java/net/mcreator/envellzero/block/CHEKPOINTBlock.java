/*
 * An unbreakable block that entities can pass into; while an entity is inside it, the
 * entity-inside hook passes that entity to CheckpointmanasProcedure.
 */
package net.mcreator.envellzero.block;

import net.mcreator.envellzero.procedures.CheckpointmanasProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CHEKPOINTBlock extends Block {
	public CHEKPOINTBlock() {
		// Hardness -1 makes it unbreakable by mining, and m_60910_ removes its collision so
		// entities can enter it and trigger the hook.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the default handling, on each tick the entity overlaps the block, not only
		// once when it enters.
		CheckpointmanasProcedure.execute(entity);
	}
}
