package net.mcreator.envellzero.client.renderer;

import net.mcreator.envellzero.client.model.Modelstrelathief3_Converted;
import net.mcreator.envellzero.entity.OtlaksnarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OtlaksnarRenderer extends StrelathiefRenderer<OtlaksnarEntity> {
	public OtlaksnarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrelathief3_Converted<>(context.m_174023_(Modelstrelathief3_Converted.LAYER_LOCATION)), "otlaksnar");
	}
}
