/*
 * Supplies GeckoLib with the geometry, animation and texture locations for ThewindmillTileEntity,
 * all in the envell_zero namespace. Each method ignores its animatable argument and returns a
 * fixed path, so every windmill block renders with the same resources.
 */
package net.mcreator.envellzero.block.model;

import net.mcreator.envellzero.block.entity.ThewindmillTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThewindmillBlockModel extends GeoModel<ThewindmillTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThewindmillTileEntity animatable) {
		return new ResourceLocation("envell_zero", "animations/the_windmill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThewindmillTileEntity animatable) {
		return new ResourceLocation("envell_zero", "geo/the_windmill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThewindmillTileEntity animatable) {
		return new ResourceLocation("envell_zero", "textures/block/the_windmill.png");
	}
}
