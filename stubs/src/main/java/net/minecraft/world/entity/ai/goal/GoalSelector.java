// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, Goal> availableGoals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		// A goal at a priority already used replaces the old one here; the game keeps both.
		availableGoals.put(priority, goal);
	}
}
