// Host stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private final PartDefinition definition;
	private final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart(PartDefinition definition) {
		this.definition = definition;
		f_104203_ = definition.pose().xRot();
		f_104204_ = definition.pose().yRot();
		f_104205_ = definition.pose().zRot();
		definition.children().forEach((name, child) -> children.put(name, new ModelPart(child)));
	}

	public ModelPart m_171324_(String name) {
		// A missing child throws NullPointerException here; the game throws
		// NoSuchElementException.
		return Objects.requireNonNull(children.get(name), name);
	}

	/**
	 * Ignores pose, light and colour; the game emits transformed vertices.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		definition.cubes().forEach(vertexConsumer::cube);
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}
}
