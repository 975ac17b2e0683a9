/*
 * Entity model with a 32 by 32 texture, built from two root groups, "all" and "all2", both of
 * which are drawn on every render call. createBodyLayer builds the part tree. The constructor then
 * looks up each part by the same string names, so a name changed in one place must be changed in
 * the other. The animation method is empty, so every part keeps the fixed offsets set here.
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

public class Modelbrona_knight<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace envell_zero, the path modelbrona_knight and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("envell_zero", "modelbrona_knight"), "main");
	/**
	 * These fields hold only the parts fetched in the constructor. The child pieces cube_r1 to
	 * cube_r4 are not kept and are drawn only through their parents.
	 */
	public final ModelPart all;
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart all2;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg2;

	public Modelbrona_knight(ModelPart root) {
		this.all = root.m_171324_("all");
		this.Head = this.all.m_171324_("Head");
		this.LeftLeg = this.all.m_171324_("LeftLeg");
		this.RightLeg = this.all.m_171324_("RightLeg");
		this.RightArm = this.all.m_171324_("RightArm");
		this.LeftArm = this.all.m_171324_("LeftArm");
		this.Body = this.all.m_171324_("Body");
		this.all2 = root.m_171324_("all2");
		this.LeftLeg2 = this.all2.m_171324_("LeftLeg2");
		this.RightLeg2 = this.all2.m_171324_("RightLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The "all" group and its Head and Body children use opposite offsets, (-5.25, -4.7, -1.1)
		// and (5.25, 4.7, 1.1), which sum to zero, so the head and body sit at the root origin.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.25F, -4.7F, -1.1F));

		// Head has no cubes of its own; everything it shows comes from cube_r1 and cube_r2.
		PartDefinition Head = all.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.25F, 4.7F, 1.1F));

		// Each of these children holds two cubes whose first size is zero, so they are flat
		// planes, placed 8.4 apart on x (at 1.0 and 9.4).
		Head
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(1.0F, -4.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 21).m_171488_(9.4F,
						-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, -3.3F, -0.4F, -0.8727F, 0.0F, 0.0F));

		Head
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(1.0F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 21).m_171488_(9.5F,
						-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -4.7F, -1.1F, -0.7418F, 0.0F, 0.0F));

		// LeftLeg ends up at (9.35 - 5.25, 4.7 - 4.7, 3.1 - 1.1) = (4.1, 0, 2.0) from the root,
		// which mirrors RightLeg2 at (-4.1, 0, 2.0).
		all.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 8.0F, -2.1F, 4.2F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.35F, 4.7F, 3.1F));

		// RightLeg ends up at (3.35 - 5.25, 16.7 - 4.7, 1.1 - 1.1) = (-1.9, 12.0, 0), which
		// mirrors LeftLeg2 at (1.9, 12.0, 0) under all2.
		PartDefinition RightLeg = all.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.2F, 8.0F, -2.1F, 4.2F, 4.0F, 4.2F, new CubeDeformation(0.0F)).m_171514_(20,
				21).m_171488_(-2.6F, 9.4F, -1.4F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.35F, 16.7F, 1.1F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 9.9F, 0.1F, 0.6109F, 0.0F, 0.0F));

		all.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 6.7F, 1.1F));

		all.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.25F, 6.7F, 1.1F));

		all
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-3.0F, 0.0F, 2.0F, 6.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 5).m_171488_(-2.0F, 4.0F, -2.8F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 10).m_171488_(-2.0F, 4.0F, 1.8F, 4.0F, 4.0F,
										1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.25F, 4.7F, 1.1F));

		// all2 uses +5.25 on x where "all" uses -5.25, so parts with mirrored offsets under the
		// two roots come out symmetric about x = 0.
		PartDefinition all2 = partdefinition.m_171599_("all2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.25F, -4.7F, -1.1F));

		PartDefinition LeftLeg2 = all2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171480_().m_171488_(4.9F, -2.4F, 0.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(-3.35F, 16.7F, 1.1F));

		// cube_r4 uses the same 14,16 pair, the same cube size and the same last three pose values
		// as cube_r3, which gives the matching piece on the other leg.
		LeftLeg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.8F, -2.0F, 2.3F, 0.6109F, 0.0F, 0.0F));

		// RightLeg2, like both arms, has no cubes, so it draws nothing but still contributes a
		// pose point.
		all2.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.35F, 4.7F, 3.1F));

		// Every texture coordinate pair used in the cube builders above must fit within this 32 by
		// 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age, head yaw and head pitch never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are drawn directly. Each draws its own children, so every part is
		// reached through either "all" or "all2".
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		all2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
