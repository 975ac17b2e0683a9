package net.mcreator.envellzero.client.renderer;

import net.mcreator.envellzero.client.model.Modelmagsnariad;
import net.mcreator.envellzero.entity.SnariadmagfireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnariadmagfireballRenderer extends StrelathiefRenderer<SnariadmagfireballEntity> {
	public SnariadmagfireballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagsnariad<>(context.m_174023_(Modelmagsnariad.LAYER_LOCATION)), "snariadmagfireball");
	}
}
