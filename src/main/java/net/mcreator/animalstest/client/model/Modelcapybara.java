package net.mcreator.animalstest.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: borrows the lion's layer and mesh until the capybara's own model exists.
 */
public class Modelcapybara<T extends Entity> extends Modellion<T> {
	public Modelcapybara(ModelPart root) {
		super(root);
	}
}
