/*
 * A plain solid block with hardness 5 and blast resistance 6 that drops only when broken with the
 * proper tool.
 */
package net.mcreator.blubcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class BlubibiumBlockBlock extends Block {
	public BlubibiumBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
