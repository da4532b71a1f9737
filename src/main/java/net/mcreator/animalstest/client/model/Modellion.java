/*
 * Builds a four-legged model of a body, tail, four legs and head, plus extra boxes hung from the
 * tail and head. createBodyLayer lays out the mesh, the constructor keeps the seven top-level
 * parts by the same names, m_6973_ sets their angles from walk and look inputs, and m_7695_ draws
 * them in turn. The part name strings must stay identical between createBodyLayer and the
 * constructor.
 */
package net.mcreator.animalstest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modellion<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the animals_test namespace; LionRenderer passes this same value to get the root
	 * part handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animals_test", "modellion"), "main");

	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart Head;

	/**
	 * Takes the root part supplied for LAYER_LOCATION and keeps only the seven parts added
	 * directly to the root; the child boxes stay reachable through their parents.
	 */
	public Modellion(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();


		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 9.0F));

		PartDefinition TailA = partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		// TailA_r1 is added to TailA rather than to the root, so it has no field here and moves
		// and draws with TailA.
		TailA.m_171599_("TailA_r1", CubeListBuilder.m_171558_().m_171514_(108, 1).m_171488_(-2.5F, 1.5F, 11.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 62).m_171488_(-1.5F, -2.5F, 12.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -11.0F, 0.6981F, 0.0F, 0.0F));

		// Leg1A and Leg2A differ only in the sign of x (3 and -3), as do Leg3A and Leg4A; the pair
		// at z 9 uses box z -3 while the pair at z -9 uses -2.
		partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("Leg3A", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, -7.0F, -7.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-8.0F, -11.0F, -3.0F, 16.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 47).m_171488_(-3.0F, -2.0F, -11.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -11.0F));

		// cube_r1 and cube_r2 mirror each other: boxes starting at x -3 and 0, each 3 wide, meet
		// at x 0, and their last pose values are equal and opposite.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-3.0F, -27.0F, -17.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 11.0F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -27.0F, -17.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 11.0F, 0.0F, 0.0F, -0.2182F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Legs 1A and 3A (both at x 3) get the same value and legs 2A and 4A (x -3) its negation, so
	 * the two sides swing opposite each other. Every leg and tail value is multiplied by
	 * limbSwingAmount, so an amount of 0 sets them all to 0 while the head values are unaffected.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg2A.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg4A.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The tail runs at 0.6662 times the legs' phase, shifted by π, and writes a different
		// field from the legs.
		this.TailA.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts with one shared pose stack, light, overlay and colour; the
	 * child boxes under TailA and Head are not drawn separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
