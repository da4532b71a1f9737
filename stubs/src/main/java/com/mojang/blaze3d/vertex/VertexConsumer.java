// Host stand-in.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Whole cubes here; the game's consumer receives vertices.
	 */
	void cube(ModelPart.Cube cube);
}
