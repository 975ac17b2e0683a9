// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static class Builder {
		/**
		 * Values are discarded and the built supplier holds none, unlike Minecraft.
		 */
		public Builder m_22268_(Attribute a, double v) { return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
