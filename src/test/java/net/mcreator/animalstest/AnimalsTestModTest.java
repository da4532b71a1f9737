/*
 * Checks the lion model's pose maths and the whole client load path. The first test bakes the lion
 * layer directly and compares seven part rotations after one animation call. The second runs
 * Main.load and compares one line per entity and item, in registration order.
 */
package net.mcreator.animalstest;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.animalstest.client.model.Modellion;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class AnimalsTestModTest {
	@Test
	void lionModelSwingsLegsInPairsAndTurnsHeadAndTail() {
		var model = new Modellion<>(Modellion.createBodyLayer().bakeRoot());
		// Limb swing 0 with amount 0.5 expects legs 1 and 3 at 0.5 and legs 2 and 4 at -0.5; yaw
		// 90 and pitch -45 expect π/2 and -π/4 radians.
		model.m_6973_(null, 0, 0.5F, 0, 90, -45);
		assertArrayEquals(new float[] {0.5F, 0.5F, -0.5F, -0.5F, (float) Math.PI / 2, (float) -Math.PI / 4, -0.5F}, new float[] {model.Leg1A.f_104203_,
				model.Leg3A.f_104203_, model.Leg2A.f_104203_, model.Leg4A.f_104203_, model.Head.f_104204_, model.Head.f_104203_, model.TailA.f_104205_}, 1e-6F);
	}

	@Test
	void loadRegistersDrawsEachEntityAndListsTheSteaks() {
		assertEquals(List.of("animals_test:lion Modellion 13 animals_test:textures/entities/lion.png true 0.5",
				"animals_test:bear Modelbear 13 animals_test:textures/entities/bear2.0.png true 1.5",
				"animals_test:capybara Modelcapybara 13 animals_test:textures/entities/capybara2.0.png true 0.5",
				"animals_test:zebra_steak FoodProperties[nutrition=1, saturationModifier=0.1, meat=true] food 64 COMMON",
				"animals_test:cooked_zebra_steak FoodProperties[nutrition=6, saturationModifier=0.3, meat=true] food 64 COMMON"), Main.load());
	}
}
