/*
 * A pressure plate that any entity can press, breaking at 0.5 hardness and resistance and dropping
 * without any particular tool.
 */
package net.mcreator.blubcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class BlubibiumPressurePlateBlock extends PressurePlateBlock {
	public BlubibiumPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
