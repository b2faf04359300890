// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomSwimmingGoal {
	public RandomSwimmingGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, int interval) {}
}
