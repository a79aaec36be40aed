// Stand-in for Minecraft: HierarchicalModel, a model under one root part that plays animations.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// animate
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.m_216984_())
			KeyframeAnimations.animate(m_142109_(), definition, state.runningMillis(ageInTicks, speed), 1f);
	}

	// animateWalk: time from the limb swing, scale from its amount
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		KeyframeAnimations.animate(m_142109_(), definition, (long) (limbSwing * 50f * maxAnimationSpeed), Math.min(limbSwingAmount * animationScaleFactor, 1f));
	}
}
