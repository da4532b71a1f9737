/*
 * Renders the capybara entity with a Modelcapybara built from the parts stored under
 * Modelcapybara.LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modelcapybara;
import net.mcreator.animalstest.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelcapybara<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapybara<>(context.m_174023_(Modelcapybara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		// Every capybara gets the same texture whatever its state; the string is in namespace:path
		// form.
		return new ResourceLocation("animals_test:textures/entities/capybara2.0.png");
	}
}
