/*
 * A plain Block on material f_76278_ with values 3 and 3, the only block in these files calling
 * m_60999_.
 */
package net.mcreator.blubcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class BlubibiumOreBlock extends Block {
	public BlubibiumOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
