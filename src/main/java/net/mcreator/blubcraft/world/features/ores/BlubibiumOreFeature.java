/*
 * An ore feature that only adds a factory, reading its settings through OreConfiguration's codec;
 * each call of feature() builds a new instance.
 */
package net.mcreator.blubcraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BlubibiumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new BlubibiumOreFeature();
	}

	public BlubibiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
