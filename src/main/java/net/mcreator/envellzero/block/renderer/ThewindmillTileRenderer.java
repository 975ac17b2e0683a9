/*
 * Draws ThewindmillTileEntity blocks with GeckoLib, backed by one ThewindmillBlockModel per
 * renderer instance, in the same way ThewindmillDisplayItemRenderer handles the item.
 */
package net.mcreator.envellzero.block.renderer;

import net.mcreator.envellzero.block.entity.ThewindmillTileEntity;
import net.mcreator.envellzero.block.model.ThewindmillBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ThewindmillTileRenderer extends GeoBlockRenderer<ThewindmillTileEntity> {
	public ThewindmillTileRenderer() {
		super(new ThewindmillBlockModel());
	}

	@Override
	public RenderType getRenderType(ThewindmillTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Chooses the render type from the model's texture for this tile entity, not from the
		// texture passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
