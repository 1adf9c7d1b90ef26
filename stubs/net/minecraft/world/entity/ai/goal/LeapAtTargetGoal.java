// Stand-in for net.minecraft.world.entity.ai.goal.LeapAtTargetGoal (host API; owner C).
package net.minecraft.world.entity.ai.goal;

public class LeapAtTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
