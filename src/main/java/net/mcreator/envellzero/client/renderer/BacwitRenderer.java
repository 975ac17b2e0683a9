/*
 * Draws the Bacwit entity with GeckoLib's generic entity renderer. It pairs the entity with a
 * fresh BacwitModel that names the model, texture and animation resources.
 */
package net.mcreator.envellzero.client.renderer;

import net.mcreator.envellzero.entity.BacwitEntity;
import net.mcreator.envellzero.entity.model.BacwitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BacwitRenderer extends GeoEntityRenderer<BacwitEntity> {
	public BacwitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BacwitModel());
	}
}
