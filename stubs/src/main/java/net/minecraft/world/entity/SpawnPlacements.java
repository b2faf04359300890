// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, SpawnPredicate<?>> RULES = new java.util.HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	/**
	 * A type with no rule throws here, while Minecraft lets it spawn.
	 */
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, LevelReader level, Object reason, BlockPos pos, Object random) { return ((SpawnPredicate<T>) RULES.get(type)).m_217080_(type, level, reason, pos, random); }
	public enum Type { IN_WATER }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelReader level, Object reason, BlockPos pos, Object random);
	}
}
