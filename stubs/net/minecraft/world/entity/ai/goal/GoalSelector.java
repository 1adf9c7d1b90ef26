// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector (host API; owner C).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
}
