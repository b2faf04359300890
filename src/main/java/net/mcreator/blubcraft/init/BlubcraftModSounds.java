/*
 * Registers three sound events, each identified by a ResourceLocation in the blubcraft namespace
 * whose path repeats its registry name.
 */
package net.mcreator.blubcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlubcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blubcraft");
	/**
	 * The namespace and path appear twice, once as the registry name and once in the location; a
	 * rename must change both, or the event's own location will differ from its registry id.
	 */
	public static final RegistryObject<SoundEvent> GAYFISHSOUND = REGISTRY.register("gayfishsound", () -> new SoundEvent(new ResourceLocation("blubcraft", "gayfishsound")));
	public static final RegistryObject<SoundEvent> GAYFISHSTEPSOUND = REGISTRY.register("gayfishstepsound", () -> new SoundEvent(new ResourceLocation("blubcraft", "gayfishstepsound")));
	public static final RegistryObject<SoundEvent> BACKGROUNDMUSIC = REGISTRY.register("backgroundmusic", () -> new SoundEvent(new ResourceLocation("blubcraft", "backgroundmusic")));
}
