/*
 * Maps a ThepupetEntity to its GeckoLib resources in the envell_zero namespace. The animation and
 * geometry always use the the_puppet file names, and only the texture varies, taken from
 * getTexture.
 */
package net.mcreator.envellzero.entity.model;

import net.mcreator.envellzero.entity.ThepupetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThepupetModel extends GeoModel<ThepupetEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThepupetEntity entity) {
		return new ResourceLocation("envell_zero", "animations/the_puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThepupetEntity entity) {
		return new ResourceLocation("envell_zero", "geo/the_puppet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThepupetEntity entity) {
		return new ResourceLocation("envell_zero", "textures/entities/" + entity.getTexture() + ".png");
	}

}
