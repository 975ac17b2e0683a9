/*
 * Builds and draws the part tree for a standing entity model: a body made mostly of flat planes
 * with small angled pieces, two legs, and two arm parts that hold no cubes. createBodyLayer
 * describes the mesh, and the constructor later receives the baked root and keeps references to
 * its named parts. The names used in both places must match. Rendering passes one shared pose
 * stack, vertex consumer, light, overlay and colour to each part in turn. No per-frame animation
 * is applied, so parts keep their built poses.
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

public class Modelbrona_magican<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, naming it "modelbrona_magican" in the envell_zero
	 * namespace with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("envell_zero", "modelbrona_magican"), "main");
	public final ModelPart all;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Expects the root baked from createBodyLayer. Body and both legs are fetched from under all,
	 * while the two arms are fetched from the root itself, because that is where createBodyLayer
	 * attaches them.
	 */
	public Modelbrona_magican(ModelPart root) {
		this.all = root.m_171324_("all");
		this.Body = this.all.m_171324_("Body");
		this.RightLeg = this.all.m_171324_("RightLeg");
		this.LeftLeg = this.all.m_171324_("LeftLeg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot of the whole body group, 24 units down from the root origin. Child offsets below
		// are relative to this point.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The -24 offset cancels all's +24 (24 + -24 = 0), so Body's origin lands on the root
		// origin and its boxes span y 0 to 12. Most boxes have one dimension of 0.0, which makes
		// them single flat faces rather than solid cubes.
		PartDefinition Body = all.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(3.0F, 0.0F, -2.3F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 31).m_171488_(-4.0F, 0.0F, -2.2F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 18).m_171488_(-3.0F, 0.0F, -2.2F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(2.0F, 0.0F, -2.3F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 34).m_171488_(-2.0F, 2.0F, -2.2F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 34).m_171488_(1.0F, 2.0F, -2.2F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(-1.0F, 3.0F, -2.2F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 30).m_171488_(2.0F, 0.0F, -2.3F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 31).m_171488_(-4.0F, 0.0F, -2.2F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(4.0F, 0.0F, -2.2F, 0.0F, 12.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Each cube_r part carries one small box, positioned by its own offset and rotated in
		// radians about that point. For example, 0.3491 about z is about 20 degrees. Children of
		// Body move with Body.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 7.8F, -3.4F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 2.0F, -3.4F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(1.0F, -6.0F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 18.0F, 4.0F, 0.1447F, 0.6855F, 0.2262F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -6.0F, -2.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, 18.0F, 4.0F, 0.1447F, -0.6855F, -0.2262F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 13.7F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 13.7F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.7F, 3.4F, 0.2182F, 0.0F, 0.0F));

		// Relative to all, this pivot sits at root y 12 (24 - 12). The box runs from 8 to 12 below
		// the pivot, which places it at root y 20 to 24.
		PartDefinition RightLeg = all.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.2F, 8.0F, -2.1F, 4.2F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 10.9F, 0.1F, 0.2618F, 0.0F, 0.0F));

		// Zero offset puts this pivot exactly on all's pivot, unlike RightLeg's -12.
		PartDefinition LeftLeg = all.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.1F, 8.0F, -2.1F, 4.2F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 10.9F, 0.1F, 0.2618F, 0.0F, 0.0F));

		// Added with empty cube lists directly under the root rather than under all, so nothing
		// placed on all reaches them.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 64 by 64 texture size is the space in which every UV offset above is read, such as
		// (32, 28) for cube_r1.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so poses stay as built in createBodyLayer whatever the entity's movement or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * all draws Body, both legs and their children. The two arms must be drawn separately because
	 * they are not children of all. Every call receives the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
