/*
 * Draws ThewindmillDisplayItem through GeckoLib, using a ThewindmillDisplayModel that each
 * renderer instance builds once in its constructor.
 */
package net.mcreator.envellzero.block.renderer;

import net.mcreator.envellzero.block.display.ThewindmillDisplayItem;
import net.mcreator.envellzero.block.model.ThewindmillDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ThewindmillDisplayItemRenderer extends GeoItemRenderer<ThewindmillDisplayItem> {
	public ThewindmillDisplayItemRenderer() {
		super(new ThewindmillDisplayModel());
	}

	@Override
	public RenderType getRenderType(ThewindmillDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is built from getTextureLocation, which
		// GeckoLib resolves through the model, so it always follows ThewindmillDisplayModel's
		// texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
