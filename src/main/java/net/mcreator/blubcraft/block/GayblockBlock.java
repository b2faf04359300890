/*
 * A plain block with a low hardness of 1 but a blast resistance of 10, which drops without any
 * tool.
 */
package net.mcreator.blubcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class GayblockBlock extends Block {
	public GayblockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
