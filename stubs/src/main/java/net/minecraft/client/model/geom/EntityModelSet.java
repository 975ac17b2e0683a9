// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public record EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
	public ModelPart m_171103_(ModelLayerLocation l) {
		if (!roots.containsKey(l))
			throw new IllegalArgumentException("No model for layer " + l);
		return roots.get(l).get().m_171564_();
	}
}
