// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector: keeps the goals, runs none.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is dropped here; Minecraft keeps it with the goal.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
