// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	final Vec3 loc;
	final Direction d;
	public final BlockPos pos;
	/**
	 * The inside flag is dropped.
	 */
	public BlockHitResult(Vec3 l, Direction a, BlockPos p, boolean in) { loc = l; d = a; pos = p; }
	public Vec3 m_82450_() { return loc; }
	public Direction m_82434_() { return d; }
}
