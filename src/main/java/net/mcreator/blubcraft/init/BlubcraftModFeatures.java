/*
 * Registers one world-generation feature, blubibium_ore, whose instance comes from the static
 * feature method of BlubibiumOreFeature, called only when Forge fires feature registration.
 */
package net.mcreator.blubcraft.init;

import net.mcreator.blubcraft.world.features.ores.BlubibiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlubcraftModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blubcraft");
    /**
     * This reuses the ore block's name, which works because features and blocks live in separate
     * registries.
     */
    public static final RegistryObject<Feature<?>> BLUBIBIUM_ORE = REGISTRY.register("blubibium_ore", BlubibiumOreFeature::feature);
}
