package net.mcreator.animalstest.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: borrows the lion's layer and mesh until the bear's own model exists.
 */
public class Modelbear<T extends Entity> extends Modellion<T> {
	public Modelbear(ModelPart root) {
		super(root);
	}
}
