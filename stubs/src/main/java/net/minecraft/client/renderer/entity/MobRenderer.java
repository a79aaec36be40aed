// Stand-in for Minecraft: MobRenderer; the host's render call poses its model and draws (nothing).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public M m_7200_() {
		return model;
	}

	// no physics here: the caller gives the limb swing
	public void render(T entity, float partialTick, float limbSwing, float limbSwingAmount) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, entity.f_19797_ + partialTick, 0f, 0f);
		model.m_7695_(new PoseStack(), null, 0xF000F0, 0, 1f, 1f, 1f, 1f);
	}
}
