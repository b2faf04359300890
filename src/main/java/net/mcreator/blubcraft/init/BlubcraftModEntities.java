/*
 * Registers four water-creature entity types and hooks their setup into two mod-bus events. Each
 * builder is configured when the class loads, but its build call runs inside the deferred
 * supplier, so the EntityType objects exist only after entity registration fires. Common setup
 * then queues each entity class's init for the main thread, and the attribute event stores
 * attributes for each type through the same RegistryObject fields.
 */
package net.mcreator.blubcraft.init;

import net.mcreator.blubcraft.entity.DoryEntity;
import net.mcreator.blubcraft.entity.GayfishEntity;
import net.mcreator.blubcraft.entity.MoonfishEntity;
import net.mcreator.blubcraft.entity.UwUFishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlubcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blubcraft");
	/**
	 * All four builders share the same settings: velocity updates are sent to clients, tracking
	 * range is 64, update interval is 3, and the entity's own constructor is reused as the
	 * client-side factory.
	 */
	public static final RegistryObject<EntityType<GayfishEntity>> GAYFISH = register("gayfish",
			EntityType.Builder.<GayfishEntity>m_20704_(GayfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GayfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonfishEntity>> MOONFISH = register("moonfish",
			EntityType.Builder.<MoonfishEntity>m_20704_(MoonfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoryEntity>> DORY = register("dory",
			EntityType.Builder.<DoryEntity>m_20704_(DoryEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UwUFishEntity>> UW_U_FISH = register("uw_u_fish",
			EntityType.Builder.<UwUFishEntity>m_20704_(UwUFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UwUFishEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the m_20712_ call happens during registration; the same
	 * name goes to both the register and that call, which keeps the two identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork is used because common setup handlers may run in parallel across mods; the
		// queued block runs later on the main thread, calling each init in this order.
		event.enqueueWork(() -> {
			GayfishEntity.init();
			MoonfishEntity.init();
			DoryEntity.init();
			UwUFishEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so get() returns the built type here; an entity
		// type added above would need its own put in this method.
		event.put(GAYFISH.get(), GayfishEntity.createAttributes().m_22265_());
		event.put(MOONFISH.get(), MoonfishEntity.createAttributes().m_22265_());
		event.put(DORY.get(), DoryEntity.createAttributes().m_22265_());
		event.put(UW_U_FISH.get(), UwUFishEntity.createAttributes().m_22265_());
	}
}
