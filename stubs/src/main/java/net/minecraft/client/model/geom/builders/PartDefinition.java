// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(List<ModelPart.Cube> cubes, Map<String, PartDefinition> children) {
	/**
	 * The pose is dropped; Minecraft keeps it for the baked part.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose pose) {
		PartDefinition p = new PartDefinition(b.cubes, new LinkedHashMap<>());
		children.put(n, p);
		return p;
	}
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((k, c) -> m.put(k, c.m_171583_(w, h)));
		return new ModelPart(cubes, m);
	}
}
