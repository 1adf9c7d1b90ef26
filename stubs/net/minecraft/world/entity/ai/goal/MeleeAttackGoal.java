// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal (host API; owner C).
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
