/*
 * Tells GeckoLib which animation, geometry and texture files draw an ApredatoryplantEntity, all
 * under the envell_zero namespace. The first two paths are fixed, while the texture file name
 * comes from each entity's getTexture result at render time.
 */
package net.mcreator.envellzero.entity.model;

import net.mcreator.envellzero.entity.ApredatoryplantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApredatoryplantModel extends GeoModel<ApredatoryplantEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApredatoryplantEntity entity) {
		return new ResourceLocation("envell_zero", "animations/a_predatory_plant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApredatoryplantEntity entity) {
		return new ResourceLocation("envell_zero", "geo/a_predatory_plant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApredatoryplantEntity entity) {
		return new ResourceLocation("envell_zero", "textures/entities/" + entity.getTexture() + ".png");
	}

}
