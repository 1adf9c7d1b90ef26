// Stand-in for net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (host API; owner C).
package net.minecraft.world.entity.ai.goal;

public class RandomLookAroundGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
