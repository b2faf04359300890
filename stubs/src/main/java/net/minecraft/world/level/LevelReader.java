// Stand-in.
package net.minecraft.world.level;
public interface LevelReader {
	net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos);
	boolean m_45784_(net.minecraft.world.entity.Entity entity);
}
