// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
public abstract class Mob extends Entity { // a LivingEntity too
	public float f_20883_, f_20885_, f_20902_, f_20901_;
	float speed, health = m_21233_();
	protected int f_21364_;
	protected MoveControl f_21342_ = new MoveControl(this);
	protected final net.minecraft.world.entity.ai.goal.GoalSelector f_21345_ = new net.minecraft.world.entity.ai.goal.GoalSelector();
	final PathNavigation navigation;
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		navigation = m_6037_(level);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(new java.util.HashMap<>()); }
	/**
	 * Ignored in this stub, whereas Minecraft stops the mob's AI.
	 */
	public void m_21557_(boolean noAi) {}
	public void m_21441_(net.minecraft.world.level.pathfinder.BlockPathTypes type, float malus) {}
	public MoveControl m_21566_() { return f_21342_; }
	public PathNavigation m_21573_() { return navigation; }
	protected abstract PathNavigation m_6037_(Level level);
	protected void m_8099_() {}
	public AttributeInstance m_21051_(Attribute attribute) { return type.attributes.instances().get(attribute); }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public float m_21223_() { return health; }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) { f_20902_ = zza; }
	public void m_21567_(float yya) { f_20901_ = yya; }
	/**
	 * Damage here is taken in full, with no armor, invulnerability time or death handling beyond
	 * one m_7472_ call, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
}
