/*
 * A LeavesBlock on material f_76274_ with 0.2 and 0.2, plus an m_60955_ call no other block here
 * makes.
 */
package net.mcreator.blubcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class BlubibiumLeavesBlock extends LeavesBlock {
	public BlubibiumLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
