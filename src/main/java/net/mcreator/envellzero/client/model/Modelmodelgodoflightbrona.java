/*
 * Builds and draws a small model made of two leg blocks, each with a flat side fin, plus two flat
 * pieces hung from a head part. All of them sit under one group part. createBodyLayer defines the
 * mesh, and the constructor reads the three named children back from the baked root's all part.
 * Rendering draws only that group, and no animation is applied.
 */
package net.mcreator.envellzero.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodelgodoflightbrona<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("envell_zero", "modelmodelgodoflightbrona"), "main");
	public final ModelPart all;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;

	/**
	 * All three parts are children of all, so each lookup goes through this.all and not through
	 * root.
	 */
	public Modelmodelgodoflightbrona(ModelPart root) {
		this.all = root.m_171324_("all");
		this.LeftLeg = this.all.m_171324_("LeftLeg");
		this.RightLeg = this.all.m_171324_("RightLeg");
		this.Head = this.all.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group is shifted -1.8 on x and 24 on y. The children's offsets below are chosen
		// relative to this shift.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8F, 24.0F, 0.0F));

		// Root-space pivot is x -1.8 + 3.7 = 1.9 and y 24 - 12 = 12. The second box has zero
		// width, so it is a single flat face standing at x 2.2, just outside the leg block.
		all.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, 8.0F, -2.1F, 4.2F, 4.0F, 4.3F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(2.2F, 8.8F, -1.1F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.7F, -12.0F, 0.0F));

		// Root-space pivot is x -1.8 - 0.1 = -1.9, which mirrors LeftLeg's 1.9. Its flat face sits
		// at x -2.2 on the opposite side.
		all.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.1F, 8.0F, -2.1F, 4.2F, 4.0F, 4.3F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(-2.2F, 8.8F, -1.1F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -12.0F, 0.0F));

		// The offset exactly cancels all's shift (-1.8 + 1.8 = 0, 24 - 24 = 0), so Head's origin
		// is the root origin. Its two flat faces stand at x 4.1 and -4.1.
		all.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.1F, -5.2F, -2.1F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-4.1F, -5.2F, -2.1F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8F, -24.0F, 0.0F));

		// UV offsets such as (16, 4) are read against this 16 by 16 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the legs and head never move with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * One call covers every part, since LeftLeg, RightLeg and Head are all children of all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
