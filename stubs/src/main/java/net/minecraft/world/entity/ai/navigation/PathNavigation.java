// Stand-in.
package net.minecraft.world.entity.ai.navigation;
public abstract class PathNavigation {
	final net.minecraft.world.entity.Mob mob;
	protected PathNavigation(net.minecraft.world.entity.Mob mob) { this.mob = mob; }
	public boolean m_26571_() { return !mob.m_21566_().m_24995_(); } // done when the mob wants to go nowhere
}
