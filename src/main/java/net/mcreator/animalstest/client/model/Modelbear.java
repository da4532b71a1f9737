package net.mcreator.animalstest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: borrows the lion's mesh until the bear's own model exists.
 */
public class Modelbear<T extends Entity> extends Modellion<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animals_test", "modelbear"), "main");

	public Modelbear(ModelPart root) {
		super(root);
	}
}
