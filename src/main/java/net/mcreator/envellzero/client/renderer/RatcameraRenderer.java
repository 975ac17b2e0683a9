/*
 * Draws the Ratcamera entity with GeckoLib's generic entity renderer. It pairs the entity with a
 * fresh RatcameraModel that names the model, texture and animation resources.
 */
package net.mcreator.envellzero.client.renderer;

import net.mcreator.envellzero.entity.RatcameraEntity;
import net.mcreator.envellzero.entity.model.RatcameraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatcameraRenderer extends GeoEntityRenderer<RatcameraEntity> {
	public RatcameraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatcameraModel());
	}
}
