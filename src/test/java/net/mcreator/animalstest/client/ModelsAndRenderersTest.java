package net.mcreator.animalstest.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.animalstest.client.model.Modelbear;
import net.mcreator.animalstest.client.model.Modelcapybara;
import net.mcreator.animalstest.client.model.Modellion;
import net.mcreator.animalstest.client.renderer.BearRenderer;
import net.mcreator.animalstest.client.renderer.CapybaraRenderer;
import net.mcreator.animalstest.client.renderer.LionRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import org.junit.jupiter.api.Test;

class ModelsAndRenderersTest {
	@Test
	void lionModelSwingsItsPartsAndDrawsEveryRootWithItsChildren() {
		var layer = Modellion.createBodyLayer();
		var model = new Modellion<>(layer.bakeRoot());
		model.m_6973_(null, 1, 0.5F, 0, 90, -45);
		float swing = (float) Math.cos(1) / 2;
		assertArrayEquals(new float[] {128, 128, swing, swing, -swing, -swing, (float) Math.PI / 2, (float) -Math.PI / 4, (float) -Math.cos(0.6662) / 2},
				new float[] {layer.texWidth(), layer.texHeight(), model.Leg1A.f_104203_, model.Leg3A.f_104203_, model.Leg2A.f_104203_, model.Leg4A.f_104203_,
						model.Head.f_104204_, model.Head.f_104203_, model.TailA.f_104205_}, 1e-6F);
		List<Object> cubes = new ArrayList<>();
		model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(13, cubes.size());
	}

	@Test
	void renderersBakeTheirModelAndNameTheirTextureAndShadow() {
		var context = new EntityRendererProvider.Context(Map.of(Modellion.LAYER_LOCATION, Modellion::createBodyLayer,
				Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer, Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer));
		assertEquals(List.of("Modellion animals_test:textures/entities/lion.png 0.5 true", "Modelbear animals_test:textures/entities/bear2.0.png 1.5 true",
				"Modelcapybara animals_test:textures/entities/capybara2.0.png 0.5 true"),
				Stream.of(new LionRenderer(context), new BearRenderer(context), new CapybaraRenderer(context)).map(renderer -> renderer.model.getClass().getSimpleName()
						+ " " + renderer.m_5478_(null) + " " + renderer.shadowRadius + " " + (getClass().getResource("/assets/animals_test/" + renderer.m_5478_(null).path()) != null)).toList());
	}
}
