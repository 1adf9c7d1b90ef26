// Stand-in for net.minecraft.world.entity.ai.goal.LeapAtTargetGoal (a plain replacement of the host class).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float y) {
	}
}
