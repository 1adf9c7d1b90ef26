// Stand-in for net.minecraft.world.entity.ai.goal.Goal (a plain replacement of the host class).
package net.minecraft.world.entity.ai.goal;

/**
 * Minecraft's Goal has canUse, start and tick; none exist here.
 */
public abstract class Goal {
}
