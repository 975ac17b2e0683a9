// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	final Object any;
	/**
	 * Holds just the default state, not every property combination.
	 */
	public StateDefinition(Object a) { any = a; }
	public S m_61090_() { return (S) any; }
	public static class Builder<O, S> {
		public final List<Property<?>> props = new ArrayList<>();
		public Builder<O, S> m_61104_(Property<?>... p) { props.addAll(List.of(p)); return this; }
	}
}
