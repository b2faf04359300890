// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelReader {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<net.minecraft.sounds.SoundEvent> sounds = new ArrayList<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public void m_7967_(Entity entity) { entities.add(entity); }
	/**
	 * Here only another entity in the same block counts as blocking, not collision shapes as in
	 * Minecraft.
	 */
	public boolean m_45784_(Entity entity) { return entities.stream().noneMatch(e -> e != entity && e.m_20183_().equals(entity.m_20183_())); }
}
