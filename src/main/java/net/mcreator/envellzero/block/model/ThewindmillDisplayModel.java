/*
 * Points GeckoLib at the same geometry, animation and texture files that ThewindmillBlockModel
 * uses, but for ThewindmillDisplayItem, so the item form looks like the placed block. The argument
 * is never read, and renaming any of these assets means updating both models.
 */
package net.mcreator.envellzero.block.model;

import net.mcreator.envellzero.block.display.ThewindmillDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThewindmillDisplayModel extends GeoModel<ThewindmillDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ThewindmillDisplayItem animatable) {
		return new ResourceLocation("envell_zero", "animations/the_windmill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThewindmillDisplayItem animatable) {
		return new ResourceLocation("envell_zero", "geo/the_windmill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThewindmillDisplayItem entity) {
		return new ResourceLocation("envell_zero", "textures/block/the_windmill.png");
	}
}
