package net.mcreator.envellzero.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstrelathief<T extends Entity> extends Modelmagsnariad<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("envell_zero", "modelstrelathief"), "main");

	public Modelstrelathief(ModelPart root) {
		super(root);
	}
}
