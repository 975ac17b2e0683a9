/*
 * Draws the predatory-plant entity through GeckoLib's entity renderer. That renderer takes its
 * geometry, texture and animation resources from the new ApredatoryplantModel given to the base
 * constructor.
 */
package net.mcreator.envellzero.client.renderer;

import net.mcreator.envellzero.entity.ApredatoryplantEntity;
import net.mcreator.envellzero.entity.model.ApredatoryplantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApredatoryplantRenderer extends GeoEntityRenderer<ApredatoryplantEntity> {
	public ApredatoryplantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ApredatoryplantModel());
	}
}
