/*
 * Points GeckoLib at the fixed bacwit animation and geometry files and at a texture chosen for
 * each BacwitEntity.
 */
package net.mcreator.envellzero.entity.model;

import net.mcreator.envellzero.entity.BacwitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BacwitModel extends GeoModel<BacwitEntity> {
	@Override
	public ResourceLocation getAnimationResource(BacwitEntity entity) {
		return new ResourceLocation("envell_zero", "animations/bacwit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BacwitEntity entity) {
		return new ResourceLocation("envell_zero", "geo/bacwit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BacwitEntity entity) {
		// The entity's getTexture value becomes the file name, so a value of bacwit resolves to
		// envell_zero:textures/entities/bacwit.png.
		return new ResourceLocation("envell_zero", "textures/entities/" + entity.getTexture() + ".png");
	}

}
