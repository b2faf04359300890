/*
 * Entry point of the mod with id blubcraft; the loader builds it once, and its constructor
 * attaches five registries to the mod event bus so their entries are created when registration
 * fires.
 */
package net.mcreator.blubcraft;

import net.mcreator.blubcraft.init.BlubcraftModBlocks;
import net.mcreator.blubcraft.init.BlubcraftModEntities;
import net.mcreator.blubcraft.init.BlubcraftModFeatures;
import net.mcreator.blubcraft.init.BlubcraftModItems;
import net.mcreator.blubcraft.init.BlubcraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blubcraft")
public class BlubcraftMod {
	public BlubcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlubcraftModSounds.REGISTRY.register(bus);
		BlubcraftModBlocks.REGISTRY.register(bus);
		BlubcraftModItems.REGISTRY.register(bus);
		BlubcraftModEntities.REGISTRY.register(bus);
		BlubcraftModFeatures.REGISTRY.register(bus);
	}
}
