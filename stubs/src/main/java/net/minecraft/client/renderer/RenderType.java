// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation t) { return new RenderType("entity_translucent", t); }
}
