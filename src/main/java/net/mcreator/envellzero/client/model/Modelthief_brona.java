/*
 * Supplies an entity model with four named parts: head, body and two legs. createBodyLayer builds
 * them as empty parts at the zero pose, and the constructor fetches them by name from the baked
 * root. The public part fields let callers use single pieces, while rendering passes everything
 * through the root.
 */
package net.mcreator.envellzero.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthief_brona<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("envell_zero", "modelthief_brona"), "main");
	private final ModelPart root;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public Modelthief_brona(ModelPart root) {
		this.root = root;
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// These four names are the same ones the constructor looks up, so both places must change
		// together. No cubes are added to any part.
		for (String part : new String[]{"Head", "Body", "LeftLeg", "RightLeg"})
			meshdefinition.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Does nothing with its arguments, so the parts keep whatever pose they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards the light, overlay and colour values unchanged to the root, which draws its
		// child parts.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
