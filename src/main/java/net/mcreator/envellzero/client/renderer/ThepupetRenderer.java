/*
 * Draws the Thepupet entity with GeckoLib's generic entity renderer. It pairs the entity with a
 * fresh ThepupetModel that names the model, texture and animation resources.
 */
package net.mcreator.envellzero.client.renderer;

import net.mcreator.envellzero.entity.ThepupetEntity;
import net.mcreator.envellzero.entity.model.ThepupetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThepupetRenderer extends GeoEntityRenderer<ThepupetEntity> {
	public ThepupetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThepupetModel());
	}
}
