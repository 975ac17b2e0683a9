// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos p, BlockState s);
	}
	public static class Builder<T extends BlockEntity> {
		/**
		 * Drops the supplier and blocks; Minecraft's builder keeps them for the built type.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> s, Block... b) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object fixer) { return new BlockEntityType<>(); }
	}
}
