/*
 * A plain block breaking at 0.6 hardness and resistance, which drops without any particular tool.
 */
package net.mcreator.blubcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class BlubibiumgrassblockBlock extends Block {
	public BlubibiumgrassblockBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
