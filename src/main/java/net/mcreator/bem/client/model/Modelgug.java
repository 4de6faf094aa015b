/*
 * Builds and draws a static block-shaped model: one 8×8×8 cube with a ring of thin crown boxes
 * around its top edge, textured from a 32×32 sheet. createBodyLayer describes the geometry. The
 * client registers that description under LAYER_LOCATION, and the baked root is later passed to
 * the constructor. The constructor keeps the cube part, and rendering draws it with the crown as
 * its child. No part is posed per frame, so the geometry built here is what gets drawn.
 */
package net.mcreator.bem.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelgug<T extends Entity> extends EntityModel<T> {
	/**
	 * Key "bem:modelgug" with layer "main"; the root reaching the constructor exists only if
	 * createBodyLayer was registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bem", "modelgug"), "main");
	public final ModelPart george;

	public Modelgug(ModelPart root) {
		// The name must match the child name given in createBodyLayer, or this lookup finds no
		// part.
		this.george = root.m_171324_("george");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans -4..4 on x and z and -8..0 on y, pivoted at y 24 so its base sits at the
		// model's ground line. Texture offset (0,16) with an 8×8×8 box takes a 32×16 strip,
		// exactly the lower half of the 32×32 sheet.
		PartDefinition george = partdefinition.m_171599_("george", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Crown boxes are placed relative to a pivot moved by (8,0,-8) from the cube. So x
		// -12.5..-3.5 becomes -4.5..4.5 and z 3.5..12.5 becomes -4.5..4.5: a rim half a unit wider
		// than the cube on each side. Its y range of -9.5..-6.5 straddles the cube's top face at
		// -8.
		george.m_171599_("crown",
		CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-4.5F, -8.5F, 3.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 5).m_171488_(-12.5F, -8.5F, 3.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-12.0F, -9.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 2).m_171488_(-12.0F, -9.5F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 4).m_171488_(-5.0F, -9.5F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-5.0F, -9.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-12.5F, -9.5F, 6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-4.5F, -9.5F, 6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-9.5F, -9.5F, 3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-9.5F, -9.5F, 11.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-11.5F, -8.5F, 11.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-11.5F, -8.5F, 3.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 0.0F, -8.0F));

		// The sheet size must match the texture the renderer binds, or the offsets above sample
		// the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part moves with the entity's motion, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the cube part also draws its crown child with the same light, overlay and tint.
		george.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
