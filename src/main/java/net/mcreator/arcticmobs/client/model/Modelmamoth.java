/*
 * Builds the mammoth's geometry as a tree of textured boxes and keeps handles to its named parts
 * for rendering. createBodyLayer defines the tree on a 256 by 256 texture. The constructor
 * receives the baked root and picks out Body and its descendants by name. Rendering draws only
 * Body, which carries every other part because all of them are nested under it. The pose method
 * here is empty, so unless a subclass overrides it the parts keep the poses defined in
 * createBodyLayer.
 */
package net.mcreator.arcticmobs.client.model;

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

public class Modelmamoth<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arctic_mobs", "modelmamoth"), "main");
	/**
	 * Root of the drawn hierarchy: every other field is a descendant, so moving or rotating Body
	 * moves the whole mammoth.
	 */
	public final ModelPart Body;
	public final ModelPart LegLeftFront;
	public final ModelPart LegLeftBack;
	public final ModelPart LegRightFront;
	public final ModelPart LegRightBack;
	public final ModelPart head;
	public final ModelPart trunk1;
	public final ModelPart trunk2;
	public final ModelPart ears;
	public final ModelPart tail;

	/**
	 * Each name must match one given in createBodyLayer and is looked up under the parent it was
	 * added to there, so trunk2 is reached through head and trunk1. The cube_r and tail_r1
	 * children get no field; they follow whichever parent holds them.
	 */
	public Modelmamoth(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegLeftFront = this.Body.m_171324_("LegLeftFront");
		this.LegLeftBack = this.Body.m_171324_("LegLeftBack");
		this.LegRightFront = this.Body.m_171324_("LegRightFront");
		this.LegRightBack = this.Body.m_171324_("LegRightBack");
		this.head = this.Body.m_171324_("head");
		this.trunk1 = this.head.m_171324_("trunk1");
		this.trunk2 = this.trunk1.m_171324_("trunk2");
		this.ears = this.head.m_171324_("ears");
		this.tail = this.Body.m_171324_("tail");
	}

	/**
	 * Child poses are relative to their parent. Body sits at (-1,-13,-1) with no rotation
	 * arguments, and head is at (1,-2,-21) within it, so the head's pivot lands at (0,-15,-22) in
	 * the root frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -16.0F, -24.0F, 29.0F, 25.0F, 52.0F, new CubeDeformation(0.09F)).m_171514_(0, 77)
						.m_171488_(-13.0F, -20.0F, -24.0F, 29.0F, 4.0F, 31.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.0F, -13.0F, -1.0F));
		Body.m_171599_("LegLeftFront",
				CubeListBuilder.m_171558_().m_171514_(140, 77).m_171488_(10.0F, -1.0F, -5.0F, 9.0F, 28.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, -19.0F));
		Body.m_171599_("LegLeftBack",
				CubeListBuilder.m_171558_().m_171514_(102, 112).m_171488_(-7.0F, -3.0F, -1.0F, 10.0F, 28.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 12.0F, 20.0F));
		Body.m_171599_("LegRightFront",
				CubeListBuilder.m_171558_().m_171514_(140, 114).m_171488_(-14.0F, -9.0F, -9.0F, 9.0F, 28.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, -15.0F));
		Body.m_171599_("LegRightBack",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-15.0F, -1.0F, -2.0F, 10.0F, 28.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 21.0F));
		PartDefinition head = Body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-8.0F, -14.0F, -18.0F, 17.0F, 23.0F, 15.0F, new CubeDeformation(0.1F)).m_171514_(64, 149)
						.m_171488_(-6.0F, -20.0F, -16.0F, 13.0F, 6.0F, 13.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.0F, -2.0F, -21.0F));
		// Both rotated groups hold a mirrored pair of boxes whose x starts differ by 18 (-2 and
		// 16), one on each side of the head. The angles are in radians: about -0.57 here and about
		// 1.18 for cube_r2.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(136, 151).m_171488_(-2.0F, -4.0F, -1.0F, 5.0F, 23.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(156, 151)
						.m_171488_(16.0F, -4.0F, -1.0F, 5.0F, 23.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-9.0F, 6.0F, -14.0F, -0.5672F, 0.0F, 0.0F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(120, 77).m_171488_(-2.0F, -6.0F, -1.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.09F)).m_171514_(116, 149)
						.m_171488_(16.0F, -6.0F, -1.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(-9.0F, 15.0F, -39.0F, 1.1781F, 0.0F, 0.0F));
		// trunk1 and trunk2 have no boxes of their own and act only as pivots for animation.
		// trunk2 is offset 23 units down from trunk1, which matches the 23-unit height of the box
		// in cube_r3, so the second segment hinges at the end of the first.
		PartDefinition trunk1 = head.m_171599_("trunk1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, -20.0F));
		trunk1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-4.0F, -4.0F, -3.0F, 7.0F, 23.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 2.0F, -2.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition trunk2 = trunk1.m_171599_("trunk2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -4.0F));
		trunk2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 150).m_171488_(-4.0F, -4.0F, -3.0F, 7.0F, 23.0F, 7.0F, new CubeDeformation(0.09F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// The two ear boxes mirror each other at x -10 and 9 and turn by opposite yaw, plus or
		// minus 0.6109 radians.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -17.0F, -30.0F));
		ears.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(162, 49).m_171488_(-1.0F, -5.0F, -4.0F, 2.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 9.0F, 22.0F, 0.0F, -0.6109F, 0.0F));
		ears.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(162, 30).m_171488_(-1.0F, -5.0F, -4.0F, 2.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 9.0F, 22.0F, 0.0F, 0.6109F, 0.0F));
		// The Body box starts at z -24 and is 52 deep, ending at z 28, so the tail pivot at z 27
		// sits just inside the rear face.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -5.0F, 27.0F));
		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-2.0F, -8.0F, -3.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.0F, 4.0F, 2.0F, 0.1745F, 0.0F, 0.0F));
		// Texture offsets reach as far as x 162 and y 151, and they rely on this 256 by 256
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so this base model never animates; MammothRenderer's subclass overrides it to
	 * pose the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call draws the whole model because every part hangs under Body; light, overlay
		// and colour values pass through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
