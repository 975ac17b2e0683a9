// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	public final BlockEntityType<?> type;
	public final BlockPos pos;
	/**
	 * Drops the state, which Minecraft's block entity keeps.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; pos = p; }
}
