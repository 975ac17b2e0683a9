// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
public abstract class BlockBehaviour {
	public final Properties props;
	public BlockBehaviour(Properties p) { props = p; }
	public static class Properties {
		public boolean noCollision;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { noCollision = true; return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter g, BlockPos p);
	}
}
