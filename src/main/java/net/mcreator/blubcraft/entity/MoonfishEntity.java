/*
 * Keeps everything GayfishEntity does except drops and sounds. The loot method is empty. Ambient,
 * hurt and death sounds are looked up by id in the Forge sound registry, and each step quietly
 * plays the fish swim sound. Either constructor ends at the registered type, and init installs a
 * spawn rule that needs Blocks.f_49990_ both at the position and at the block above it.
 */
package net.mcreator.blubcraft.entity;

import net.mcreator.blubcraft.init.BlubcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// A GayfishEntity with the generic sounds that DoryEntity has, and no loot.
public class MoonfishEntity
  extends GayfishEntity {
  /**
   * The packet is ignored; the entity is built from the MOONFISH registry object, which must
   * already be filled when a packet arrives.
   */
  public MoonfishEntity(PlayMessages.SpawnEntity packet, Level world) {
    this(BlubcraftModEntities.MOONFISH.get(), world);
  }

  public MoonfishEntity(EntityType<MoonfishEntity> type, Level world) {
    // The raw cast is needed because EntityType<MoonfishEntity> is not an
    // EntityType<GayfishEntity>; UwUFishEntity passes its own type through here too.
    super((EntityType)type, world);
  }

  /**
   * Overriding with an empty body means the parent's loot never drops, which the test expects for
   * this fish.
   */
  protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
  }

  public SoundEvent m_7515_() {
    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim"));
  }

  public void m_7355_(BlockPos pos, BlockState blockIn) {
    m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), 0.15F, 1.0F);
  }

  public SoundEvent m_7975_(DamageSource ds) {
    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
  }

  public SoundEvent m_5592_() {
    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
  }

  public static void init() {
    // Type, reason and random are ignored, and both block checks must pass, so water at just one
    // of the two positions refuses the spawn.
    SpawnPlacements.m_21754_(BlubcraftModEntities.MOONFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
  }
}
