/*
 * Renders the Otlaksnar entity with a plain model instead of GeckoLib. The constructor bakes
 * Modelstrelathief3_Converted from its layer location. Each frame draws that model with one fixed
 * texture and then hands control to the base renderer.
 */
package net.mcreator.envellzero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.envellzero.client.model.Modelstrelathief3_Converted;
import net.mcreator.envellzero.entity.OtlaksnarEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class OtlaksnarRenderer extends EntityRenderer<OtlaksnarEntity> {
	private static final ResourceLocation texture = new ResourceLocation("envell_zero:textures/entities/otlaksnar.png");
	private final Modelstrelathief3_Converted model;

	public OtlaksnarRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelstrelathief3_Converted(context.m_174023_(Modelstrelathief3_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(OtlaksnarEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen by passing the texture to the model's m_103119_. The colour
		// multipliers 1, 1, 1, 1 leave the texture as it is. The pose stack is used as passed, and
		// entityYaw only goes on to super.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(texture)), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(OtlaksnarEntity entity) {
		return texture;
	}
}
