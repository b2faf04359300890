// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	final EntityType<?> type;
	public Level f_19853_;
	Vec3 position = new Vec3(0, 0, 0), movement = position;
	float yRot, xRot;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public double m_20185_() { return position.f_82479_(); }
	public double m_20186_() { return position.f_82480_(); }
	public double m_20189_() { return position.f_82481_(); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_())); }
	/**
	 * This stub tests only the block at the entity's position, unlike Minecraft, which reads a
	 * touching-water flag set each tick.
	 */
	public boolean m_20069_() { return f_19853_.m_8055_(m_20183_()).m_60713_(net.minecraft.world.level.block.Blocks.f_49990_); }
	public Vec3 m_20184_() { return movement; }
	public void m_20256_(Vec3 movement) { this.movement = movement; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound); } // the level notes it
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { f_19853_.m_7967_(new net.minecraft.world.entity.item.ItemEntity(f_19853_, stack)); }
}
