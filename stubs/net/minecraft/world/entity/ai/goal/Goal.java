// Stand-in for net.minecraft.world.entity.ai.goal.Goal (host API; owner C).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
