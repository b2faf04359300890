/*
 * Defines a water-bound mob that picks random swim targets and steers toward them with a custom
 * MoveControl. The goals added in m_8099_ choose destinations, WaterBoundPathNavigation plans the
 * paths, and the anonymous MoveControl turns each pending move into yaw, pitch and speed inputs
 * every tick. init() registers the water spawn rule, and createAttributes() supplies the f_22279_
 * value that the move control reads back. On death the mob adds an ingot to its normal drops.
 */
package net.mcreator.blubcraft.entity;

import net.mcreator.blubcraft.init.BlubcraftModEntities;
import net.mcreator.blubcraft.init.BlubcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends Monster, while GayfishEntity extends PathfinderMob with the same movement code.
 */
public class DoryEntity
  extends Monster {
  /**
   * Used when a spawn packet is received: the packet's contents are ignored and the type comes
   * from BlubcraftModEntities.DORY, which must already be registered for get() to succeed.
   */
  public DoryEntity(PlayMessages.SpawnEntity packet, Level world) {
    this(BlubcraftModEntities.DORY.get(), world);
  }

  
  public DoryEntity(EntityType<DoryEntity> type, Level world) {
    super(type, world);
    this.f_21364_ = 0;
    m_21557_(false);
    m_21441_(BlockPathTypes.WATER, 0.0F);
    // Swimming movement: turns yaw and pitch toward the target and drifts slightly upward in water
    this.f_21342_ = new MoveControl(this)
      {
        // Runs every tick, and the 0.005 upward nudge happens before the MOVE_TO check, so an idle
        // fish in water still rises slowly.
        public void m_8126_() {
          if (DoryEntity.this.m_20069_()) {
            
            DoryEntity.this.m_20256_(DoryEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
          }
          // Steering happens only while a MOVE_TO is pending and m_26571_ reports false; otherwise
          // the else branch zeroes all three inputs so the fish stops instead of keeping its old
          // values.
          if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DoryEntity.this.m_21573_().m_26571_()) {
            double dx = this.f_24975_ - DoryEntity.this.m_20185_();
            double dy = this.f_24976_ - DoryEntity.this.m_20186_();
            double dz = this.f_24977_ - DoryEntity.this.m_20189_();
            float targetYaw = (float)(Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
            // This is the requested factor times the f_22279_ attribute: a factor of 1.0 with the
            // 0.5 set in createAttributes gives 0.5.
            float speed = (float)(this.f_24978_ * DoryEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
            // The yaw moves toward targetYaw in steps of at most 10; f_20883_ and f_20885_ are
            // then copied from the new yaw so that all three stay equal.
            DoryEntity.this.m_146922_(m_24991_(DoryEntity.this.m_146908_(), targetYaw, 10.0F));
            DoryEntity.this.f_20883_ = DoryEntity.this.m_146908_();
            DoryEntity.this.f_20885_ = DoryEntity.this.m_146908_();
            if (DoryEntity.this.m_20069_()) {
              
              // In water the raw attribute (0.5) is used here, not speed, so the requested factor
              // does not scale this value.
              DoryEntity.this.m_7910_((float)DoryEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
              // Example: dx=3, dz=4, dy=0 gives a horizontal distance of 5 and a target pitch of
              // 0.
              float targetPitch = -(float)(Mth.m_14136_(dy, (float)Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
              // The pitch is wrapped and then kept within ±85 degrees, so the fish never points
              // straight up or down.
              targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
              DoryEntity.this.m_146926_(m_24991_(DoryEntity.this.m_146909_(), targetPitch, 5.0F));
              // 0.017453292 converts the pitch back to radians; at pitch 0 the cosine is 1, so the
              // forward input equals speed (0.5).
              float pitchCos = Mth.m_14089_(DoryEntity.this.m_146909_() * 0.017453292F);
              DoryEntity.this.m_21564_(pitchCos * speed);
              // The vertical input grows with the height gap: dy=2 at speed 0.5 gives 1.0.
              DoryEntity.this.m_21567_((float)(speed * dy));
            } else {
              
              // Out of water only 5% of speed is used, 0.5 × 0.05 = 0.025, so a stranded fish
              // barely moves.
              DoryEntity.this.m_7910_(speed * 0.05F);
            } 
          } else {
            
            DoryEntity.this.m_7910_(0.0F);
            DoryEntity.this.m_21567_(0.0F);
            DoryEntity.this.m_21564_(0.0F);
          } 
        }
      };
  }



  
  public Packet<?> m_5654_() {
    return NetworkHooks.getEntitySpawningPacket(this);
  }



  
  protected PathNavigation m_6037_(Level world) {
    return new WaterBoundPathNavigation(this, world);
  }



  
  /**
   * Lower numbers take precedence, so random swimming (factor 1.0, interval 40) outranks looking
   * around; GayfishEntity uses the reverse order.
   */
  protected void m_8099_() {
    super.m_8099_();
    
    this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1.0D, 40));
    this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
  }

  
  public MobType m_6336_() {
    return MobType.f_21640_;
  }



  
  /**
   * The parent's drops come first, then one ingot on every death, and looting does not change the
   * count.
   */
  protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
    super.m_7472_(source, looting, recentlyHitIn);
    m_19983_(new ItemStack(BlubcraftModItems.BLUBIBIUM_INGOT.get()));
  }

  
  /**
   * A sound ID without a namespace resolves under minecraft, and the lookup is repeated on every
   * call.
   */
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

  
  /**
   * DamageSource.f_19312_ is matched by reference and refused, reporting no damage; every other
   * source goes to the parent.
   */
  public boolean m_6469_(DamageSource source, float amount) {
    if (source == DamageSource.f_19312_) {
      return false;
    }
    return super.m_6469_(source, amount);
  }



  
  public boolean m_6040_() {
    return true;
  }

  
  public boolean m_6914_(LevelReader world) {
    return world.m_45784_(this);
  }

  
  public boolean m_6063_() {
    return false;
  }

  
  public static void init() {
    // The rule requires both pos and pos.m_7494_() to be Blocks.f_49990_; entityType, reason and
    // random are ignored.
    SpawnPlacements.m_21754_(BlubcraftModEntities.DORY.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
  }



  
  /**
   * Starts from the Mob.m_21552_() defaults and overrides six values, including f_22279_ and swim
   * speed, both 0.5.
   */
  public static AttributeSupplier.Builder createAttributes() {
    AttributeSupplier.Builder builder = Mob.m_21552_();
    builder = builder.m_22268_(Attributes.f_22279_, 0.5D);
    builder = builder.m_22268_(Attributes.f_22276_, 10.0D);
    builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
    builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
    builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
    builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5D);
    return builder;
  }
}
