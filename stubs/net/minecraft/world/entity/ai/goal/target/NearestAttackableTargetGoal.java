// Stand-in for net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal (a plain replacement of the host class).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends net.minecraft.world.entity.LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> target, boolean see, boolean reach) {
	}
}
