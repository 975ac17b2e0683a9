// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart root;
	public HumanoidModel(ModelPart root) {
		this.root = root;
		for (String n : "head hat body right_arm left_arm right_leg left_leg".split(" "))
			root.m_171324_(n);
	}
	/**
	 * Posing and drawing both do nothing here, unlike Minecraft's humanoid model.
	 */
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
