// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(); }
	/**
	 * Returns the first shape, not the union.
	 */
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... b) { return a; }
}
