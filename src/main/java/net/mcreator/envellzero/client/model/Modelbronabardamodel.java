package net.mcreator.envellzero.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbronabardamodel<T extends Entity> extends Modelthief_brona<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("envell_zero", "modelbronabardamodel"), "main");

	public Modelbronabardamodel(ModelPart root) {
		super(root);
	}
}
