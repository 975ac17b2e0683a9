// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
import net.minecraft.core.Direction;
public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String n, Direction... v) { super(n, List.of(v)); }
}
