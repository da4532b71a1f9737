/*
 * Renders the lion entity with Modellion, built from the parts stored under
 * Modellion.LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.animalstest.client.renderer;

import net.mcreator.animalstest.client.model.Modellion;
import net.mcreator.animalstest.entity.LionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionRenderer extends MobRenderer<LionEntity, Modellion<LionEntity>> {
	public LionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellion<>(context.m_174023_(Modellion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LionEntity entity) {
		// Every lion gets the same texture whatever its state; the string is in namespace:path
		// form.
		return new ResourceLocation("animals_test:textures/entities/lion.png");
	}
}
