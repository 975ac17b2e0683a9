/*
 * Supplies GeckoLib with the resource locations for drawing a RatcameraEntity: fixed rat_camera
 * animation and geometry files in envell_zero, and a texture path built from the entity's own
 * getTexture result, so separate instances can show different textures.
 */
package net.mcreator.envellzero.entity.model;

import net.mcreator.envellzero.entity.RatcameraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatcameraModel extends GeoModel<RatcameraEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatcameraEntity entity) {
		return new ResourceLocation("envell_zero", "animations/rat_camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatcameraEntity entity) {
		return new ResourceLocation("envell_zero", "geo/rat_camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatcameraEntity entity) {
		return new ResourceLocation("envell_zero", "textures/entities/" + entity.getTexture() + ".png");
	}

}
