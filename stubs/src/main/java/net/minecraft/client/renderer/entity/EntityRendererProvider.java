// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(EntityModelSet models) {
		public ModelPart m_174023_(ModelLayerLocation l) { return models.m_171103_(l); }
	}
}
