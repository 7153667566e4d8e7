// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public final java.util.Map<Goal, Integer> goals = new java.util.LinkedHashMap<>();
	public void m_25352_(int priority, Goal g) { goals.put(g, priority); }
}
