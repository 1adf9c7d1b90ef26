// Stand-in for net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal (a plain replacement of the host class).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {
	}
}
