package net.mcreator.envellzero.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmagstrela_Converted<T extends Entity> extends Modelmagsnariad<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("envell_zero", "modelmagstrela_converted"), "main");

	public Modelmagstrela_Converted(ModelPart root) {
		super(root);
	}
}
