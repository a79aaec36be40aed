/*
 * Defines the mammoth mob. Both constructors end at the registered MAMMOTH type, and m_8099_ fills
 * its two goal selectors with attack, retaliation and wandering goals. Each call to m_8119_ on a
 * client-side level keeps the idle animation running and plays the attack animation while
 * AttackConditionProcedure holds. The static init and createAttributes supply the spawn placement
 * and base attribute values that setup registers.
 */
package net.mcreator.arcticmobs.entity;

import net.mcreator.arcticmobs.init.ArcticMobsModEntities;
import net.mcreator.arcticmobs.procedures.AttackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MammothEntity extends PathfinderMob {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	/**
	 * The packet is unused, so a mammoth made from a spawn message always takes the registered
	 * MAMMOTH type.
	 */
	public MammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcticMobsModEntities.MAMMOTH.get(), world);
	}

	public MammothEntity(EntityType<MammothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers are tried first, so melee (speed modifier 1.2, not chasing an
		// unseen target) wins over strolling. The retaliation goal goes in the second selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only a client-side level (m_5776_ true) updates the animation states.
		if (this.m_9236_().m_5776_()) {
			this.idleAnimationState.m_246184_(true, this.f_19797_);
			// Starts at the current age when the condition turns true and stops when it turns
			// false, so each new swing restarts the attack from its first keyframe. Idle, always
			// true, keeps its first start tick.
			this.attackAnimationState.m_246184_(AttackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(ArcticMobsModEntities.MAMMOTH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob's base builder and sets five base values. A later m_22268_ for the same
	 * attribute would replace the earlier one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
