// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal (a plain replacement of the host class).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean follow) {
	}

	/**
	 * Always 0 here; Minecraft derives the reach from both widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
