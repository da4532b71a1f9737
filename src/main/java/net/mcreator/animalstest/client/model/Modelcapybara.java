package net.mcreator.animalstest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: borrows the lion's mesh until the capybara's own model exists.
 */
public class Modelcapybara<T extends Entity> extends Modellion<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animals_test", "modelcapybara"), "main");

	public Modelcapybara(ModelPart root) {
		super(root);
	}
}
