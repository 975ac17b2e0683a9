// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String n) {
		if (!children.containsKey(n))
			throw new NoSuchElementException("Can't find part " + n);
		return children.get(n);
	}
	public int cubeCount() { return cubes.size() + children.values().stream().mapToInt(ModelPart::cubeCount).sum(); }
	/**
	 * Only passes the nested cube count; Minecraft draws the vertices.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) { v.cubes(cubeCount()); }
	public record Cube(float x, float y, float z, float w, float h, float d) {
	}
}
