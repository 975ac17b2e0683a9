// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public final Map<Attribute, Double> m;
	AttributeSupplier(Map<Attribute, Double> a) { m = a; }
	public static class Builder {
		final Map<Attribute, Double> m = new LinkedHashMap<>();
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(m)); }
	}
}
