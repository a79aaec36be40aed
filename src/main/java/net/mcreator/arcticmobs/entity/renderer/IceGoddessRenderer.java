/*
 * Client-only rendering for the ice goddess. ModelRegisterHandler, which IceGoddessEntity
 * registers on the mod event bus, maps the static entity type to a MobRenderer that pairs one
 * fixed texture with Modelice_goddess. The model builds its part tree once in its constructor and
 * sets head, arm and pedestal angles in func_225597_a_. func_225598_a_ draws the five root parts.
 */
package net.mcreator.arcticmobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.arcticmobs.entity.IceGoddessEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IceGoddessRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds an anonymous MobRenderer with a fresh model and a shadow size of
			// 1.3. It returns the same texture path whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(IceGoddessEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelice_goddess(), 1.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("arctic_mobs:textures/ice_goddess.png");
					}
				};
			});
		}
	}

	/**
	 * Parts form a tree: breast_r1 and necklace hang under body, and necklace_chain_r1 and
	 * necklace_base_r1 hang under necklace. Only head, body, footbase, larm and rarm are drawn
	 * directly, so the child parts appear through their parents.
	 */
	public static class Modelice_goddess extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer breast_r1;
		private final ModelRenderer necklace;
		private final ModelRenderer necklace_chain_r1;
		private final ModelRenderer necklace_base_r1;
		private final ModelRenderer footbase;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;

		public Modelice_goddess() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -48.0F, 0.0F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			// Each func_228303_a_ call adds a box as offset x, y, z, then size x, y, z, then
			// inflation and mirror flag. The first box is an 18-unit cube. The next five are flat
			// strips of depth 0 that rise by 2 and narrow by 4 each (18, 14, 10, 6, 2), forming a
			// stepped crest.
			head.func_78784_a(96, 108).func_228303_a_(-9.0F, -19.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			head.func_78784_a(0, 34).func_228303_a_(-9.0F, -21.0F, -2.0F, 18.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 36).func_228303_a_(-7.0F, -23.0F, -2.0F, 14.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(-5.0F, -25.0F, -2.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(26, 18).func_228303_a_(-3.0F, -27.0F, -2.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(-1.0F, -29.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 44).func_228303_a_(-13.0F, -19.0F, -9.5F, 9.0F, 8.0F, 0.0F, 0.0F, false);
			head.func_78784_a(26, 10).func_228303_a_(-15.0F, -11.0F, -9.5F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0F, -9.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The pivot plus the box offset puts the box top at -37.0767 - 11.9233 = -49.0, a
			// whole unit despite the fractional pivot.
			body.func_78793_a(0.0F, -37.0767F, -4.2632F);
			body.func_78784_a(0, 114).func_228303_a_(-8.0F, -11.9233F, -2.7368F, 16.0F, 32.0F, 14.0F, 0.0F, false);

			breast_r1 = new ModelRenderer(this);
			breast_r1.func_78793_a(0.0F, -4.0767F, -4.7632F);
			body.func_78792_a(breast_r1);
			// -0.1745 radians is about -10 degrees about the first axis. The two necklace parts
			// use the same tilt.
			setRotationAngle(breast_r1, -0.1745F, 0.0F, 0.0F);
			breast_r1.func_78784_a(46, 114).func_228303_a_(-7.0F, -4.5F, -1.0F, 14.0F, 9.0F, 4.0F, 0.0F, false);

			necklace = new ModelRenderer(this);
			necklace.func_78793_a(0.0F, -7.8527F, -8.1701F);
			body.func_78792_a(necklace);

			necklace_chain_r1 = new ModelRenderer(this);
			// This pivot exactly cancels necklace's own offset (-7.8527, -8.1701), so the chain
			// turns about body's pivot rather than necklace's.
			necklace_chain_r1.func_78793_a(0.0F, 7.8527F, 8.1701F);
			necklace.func_78792_a(necklace_chain_r1);
			setRotationAngle(necklace_chain_r1, -0.1745F, 0.0F, 0.0F);
			necklace_chain_r1.func_78784_a(0, 5).func_228303_a_(-8.0F, -11.4233F, -6.7368F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			necklace_chain_r1.func_78784_a(4, 5).func_228303_a_(6.0F, -11.4233F, -6.7368F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			necklace_chain_r1.func_78784_a(26, 14).func_228303_a_(2.0F, -9.4233F, -6.7368F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			necklace_chain_r1.func_78784_a(26, 16).func_228303_a_(-8.0F, -9.4233F, -6.7368F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			necklace_chain_r1.func_78784_a(16, 0).func_228303_a_(-6.0F, -7.4233F, -6.7368F, 12.0F, 2.0F, 0.0F, 0.0F, false);

			necklace_base_r1 = new ModelRenderer(this);
			necklace_base_r1.func_78793_a(0.0F, 3.6243F, 1.4657F);
			necklace.func_78792_a(necklace_base_r1);
			setRotationAngle(necklace_base_r1, -0.1745F, 0.0F, 0.0F);
			necklace_base_r1.func_78784_a(0, 82).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			footbase = new ModelRenderer(this);
			footbase.func_78793_a(0.5F, -16.0F, 1.0F);
			// Seven slabs, each 4 units thick and 4 units further along y, shrink by 6 in x and z
			// (41, 35, 29, 23, 17, 11, 5) to form a stepped pedestal. func_225597_a_ spins the
			// whole part.
			footbase.func_78784_a(0, 0).func_228303_a_(-20.5F, -1.0F, -20.0F, 41.0F, 4.0F, 40.0F, 0.0F, false);
			footbase.func_78784_a(0, 44).func_228303_a_(-17.5F, 3.0F, -17.0F, 35.0F, 4.0F, 34.0F, 0.0F, false);
			footbase.func_78784_a(0, 82).func_228303_a_(-14.5F, 7.0F, -14.0F, 29.0F, 4.0F, 28.0F, 0.0F, false);
			footbase.func_78784_a(86, 82).func_228303_a_(-11.5F, 11.0F, -11.0F, 23.0F, 4.0F, 22.0F, 0.0F, false);
			footbase.func_78784_a(104, 44).func_228303_a_(-8.5F, 15.0F, -8.0F, 17.0F, 4.0F, 16.0F, 0.0F, false);
			footbase.func_78784_a(104, 64).func_228303_a_(-5.5F, 19.0F, -5.0F, 11.0F, 4.0F, 10.0F, 0.0F, false);
			footbase.func_78784_a(16, 2).func_228303_a_(-2.5F, 23.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			// The arms sit mirrored at x = 9.5 and -9.5 with identical boxes, and differ only in
			// texture offset.
			larm.func_78793_a(9.5F, -45.0F, 0.0F);
			larm.func_78784_a(0, 44).func_228303_a_(-1.5F, -2.0F, -5.0F, 3.0F, 24.0F, 10.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-9.5F, -45.0F, 0.0F);
			rarm.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -5.0F, 3.0F, 24.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only light and overlay are passed on, and child parts are drawn through these roots.
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			footbase.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it for fixed tilts,
		 * while func_225597_a_ overwrites the head, arm and footbase fields on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a 90-degree yaw becomes 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use the same wave of limbSwing scaled by limbSwingAmount. Adding π to the
			// right arm's argument negates the value, so the arms swing in opposite directions. At
			// a limbSwingAmount of 0, both stay at 0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Grows with age so the pedestal turns steadily: 0.05 radians per tick, one full turn
			// in 2π / 0.05 ≈ 126 ticks.
			this.footbase.field_78796_g = ageInTicks / 20.0F;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
