// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class Property<T> {
	public final String name;
	public final List<T> values;
	public Property(String n, List<T> v) { name = n; values = v; }
}
