/*
 * Supplies an entity model with three named parts, head and two legs, for use as armour.
 * createBodyLayer builds the layer definition, and the constructor pulls the parts back out of the
 * baked root by the same names. The parts are public so other code can pick single pieces, while
 * rendering draws the whole root.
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

public class Modelbrona_injenera<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("envell_zero", "modelbrona_injenera"), "main");
	private final ModelPart root;
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public Modelbrona_injenera(ModelPart root) {
		this.root = root;
		Head = root.m_171324_("Head");
		LeftLeg = root.m_171324_("LeftLeg");
		RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Every part is added with an empty cube list at the zero pose. The names here must match
		// the lookups in the constructor, so renaming one means renaming both.
		for (String part : new String[]{"Head", "LeftLeg", "RightLeg"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Left empty, so this model poses no part from the entity's movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
