// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;
public class BlockState {
	public final Block block;
	final Map<Property<?>, Object> v;
	public BlockState(Block b, Map<Property<?>, Object> m) { block = b; v = m; }
	/**
	 * Each call builds a fresh state, so equal states are not one shared object as in Minecraft.
	 */
	public <T> BlockState m_61124_(Property<T> p, T x) { var m = new LinkedHashMap<>(v); m.put(p, x); return new BlockState(block, m); }
	public <T> T m_61143_(Property<T> p) { return (T) v.get(p); }
	public Block m_60734_() { return block; }
	public BlockState m_60717_(Rotation r) { return block.m_6843_(this, r); }
	public String toString() { StringJoiner j = new StringJoiner(",", "[", "]"); v.forEach((p, x) -> j.add(p.name + "=" + x.toString().toLowerCase())); return ForgeRegistries.BLOCKS.getKey(block) + (v.isEmpty() ? "" : j.toString()); }
}
