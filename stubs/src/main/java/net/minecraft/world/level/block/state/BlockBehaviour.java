// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	/**
	 * Every setting is discarded here, unlike Minecraft, so these calls change no block behaviour.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter g, BlockPos p);
	}
}
