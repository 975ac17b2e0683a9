package net.mcreator.envellzero.client.renderer;

import net.mcreator.envellzero.client.model.Modelmagstrela_Converted;
import net.mcreator.envellzero.entity.SnariadmagledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnariadmagledRenderer extends StrelathiefRenderer<SnariadmagledEntity> {
	public SnariadmagledRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagstrela_Converted<>(context.m_174023_(Modelmagstrela_Converted.LAYER_LOCATION)), "snariadmagled");
	}
}
