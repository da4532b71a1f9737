/*
 * Renders the bear entity with a Modelbear built from the parts stored under
 * Modelbear.LAYER_LOCATION, a shadow radius of 1.5 and one fixed texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelbear;
import net.mcreator.animalstest.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelbear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbear<>(context.m_174023_(Modelbear.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		// Every bear gets the same texture whatever its state; the string is in namespace:path
		// form.
		return new ResourceLocation("animals_test:textures/entities/bear2.0.png");
	}
}
