/*
 * Subclasses MoonfishEntity without overriding any behaviour, so its sounds and empty loot are
 * inherited; the constructors and spawn rule only point at UW_U_FISH instead.
 */
package net.mcreator.blubcraft.entity;

import net.mcreator.blubcraft.init.BlubcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

// The same fish as MoonfishEntity, under its own type.
public class UwUFishEntity
  extends MoonfishEntity {
  public UwUFishEntity(PlayMessages.SpawnEntity packet, Level world) {
    this(BlubcraftModEntities.UW_U_FISH.get(), world);
  }

  public UwUFishEntity(EntityType<UwUFishEntity> type, Level world) {
    // Goes through MoonfishEntity's raw-cast constructor, since EntityType<UwUFishEntity> is not
    // an EntityType<MoonfishEntity>.
    super((EntityType)type, world);
  }

  public static void init() {
    SpawnPlacements.m_21754_(BlubcraftModEntities.UW_U_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
  }
}
