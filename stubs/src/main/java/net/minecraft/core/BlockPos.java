// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;
public class BlockPos {
	public final int x, y, z;
	public BlockPos(int a, int b, int c) { x = a; y = b; z = c; }
	public static BlockPos m_274561_(double a, double b, double c) { return new BlockPos((int) Math.floor(a), (int) Math.floor(b), (int) Math.floor(c)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
	/**
	 * Prints bare coordinates, as in 1 4 0, where Minecraft prints a labelled form.
	 */
	public String toString() { return x + " " + y + " " + z; }
}
