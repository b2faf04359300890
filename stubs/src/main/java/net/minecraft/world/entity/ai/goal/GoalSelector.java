// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public final java.util.Map<Integer, Object> goals = new java.util.TreeMap<>(); // by priority
	/**
	 * A second goal at the same priority replaces the first here, whereas Minecraft keeps both.
	 */
	public void m_25352_(int priority, Object goal) { goals.put(priority, goal); }
}
