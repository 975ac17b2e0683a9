// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	/**
	 * Always true here; Minecraft checks that the chunk holding the position is loaded.
	 */
	default boolean m_46805_(BlockPos p) { return true; }
	boolean m_7731_(BlockPos p, BlockState s, int f);
}
