// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos p, BlockState s, int f);
}
