// Stand-in for Minecraft: HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores both arguments, unlike Minecraft's, which keeps them for targeting.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}
}
