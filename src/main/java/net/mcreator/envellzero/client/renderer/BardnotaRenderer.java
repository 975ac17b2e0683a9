package net.mcreator.envellzero.client.renderer;

import net.mcreator.envellzero.client.model.Modelmagsnariad;
import net.mcreator.envellzero.entity.BardnotaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BardnotaRenderer extends StrelathiefRenderer<BardnotaEntity> {
	public BardnotaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagsnariad<>(context.m_174023_(Modelmagsnariad.LAYER_LOCATION)), "bardnota");
	}
}
