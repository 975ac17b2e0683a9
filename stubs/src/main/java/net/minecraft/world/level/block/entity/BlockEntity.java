// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	public final BlockEntityType<?> type;
	public final BlockPos pos;
	public Level level;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; pos = p; }
}
