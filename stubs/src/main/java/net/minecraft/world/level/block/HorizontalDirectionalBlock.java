// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	protected HorizontalDirectionalBlock(Properties p) { super(p); }
}
