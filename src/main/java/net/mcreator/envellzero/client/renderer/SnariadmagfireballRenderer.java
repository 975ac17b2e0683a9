package net.mcreator.envellzero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.envellzero.client.model.Modelmagsnariad;
import net.mcreator.envellzero.entity.SnariadmagfireballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SnariadmagfireballRenderer extends EntityRenderer<SnariadmagfireballEntity> {
	private static final ResourceLocation texture = new ResourceLocation("envell_zero:textures/entities/snariadmagfireball.png");
	private final Modelmagsnariad model;
	public SnariadmagfireballRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
		model = new Modelmagsnariad(ctx.m_174023_(Modelmagsnariad.LAYER_LOCATION));
	}
	@Override
	public void m_7392_(SnariadmagfireballEntity entity, float yaw, float pt, PoseStack ps, MultiBufferSource buf, int l) {
		model.m_7695_(ps, buf.m_6299_(model.m_103119_(texture)), l, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, pt, ps, buf, l);
	}
	public ResourceLocation m_5478_(SnariadmagfireballEntity entity) { return texture; }
}
