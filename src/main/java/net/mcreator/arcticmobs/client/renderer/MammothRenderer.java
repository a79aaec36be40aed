/*
 * Draws mammoths: bakes the model layer from the renderer context, wraps it in a subclass that
 * drives keyframe animations, and returns a fixed texture path. The shadow radius is 0.5.
 */
package net.mcreator.arcticmobs.client.renderer;

import net.mcreator.arcticmobs.client.model.Modelmamoth;
import net.mcreator.arcticmobs.client.model.animations.mamothAnimation;
import net.mcreator.arcticmobs.entity.MammothEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MammothRenderer extends MobRenderer<MammothEntity, Modelmamoth<MammothEntity>> {
	public MammothRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmamoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MammothEntity entity) {
		return ResourceLocation.parse("arctic_mobs:textures/entities/mammoth.png");
	}

	private static final class AnimatedModel extends Modelmamoth<MammothEntity> {
		private final ModelPart root;
		/**
		 * The animator's root is this model's own root, so animations it applies change the same
		 * ModelPart objects that Body renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MammothEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MammothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each frame runs m_233569_ over the parts reached from the root, then applies
				// idle, walk and attack in that order. Idle and attack use the entity's animation
				// states with ageInTicks; walk uses limbSwing and limbSwingAmount.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.idleAnimationState, mamothAnimation.idle, ageInTicks, 1f);
				this.m_267799_(mamothAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.attackAnimationState, mamothAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator field is initialised before this body runs, but it reads root only when
			// called, which comes later.
			this.root = root;
		}

		@Override
		public void m_6973_(MammothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first; the super call reaches Modelmamoth's empty method.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
