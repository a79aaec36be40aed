package net.mcreator.arcticmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackConditionProcedure {

	public static boolean execute(Entity entity) {
		// A null or non-living entity always yields false.
		if (entity == null)
			return false;
		// true while the living entity is swinging its arm
		return ((entity instanceof LivingEntity _living) ? _living.f_20911_ : false);
	}

}
