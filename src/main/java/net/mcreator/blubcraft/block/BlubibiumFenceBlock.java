/*
 * A FenceBlock using material f_76320_ and sound f_56736_ like the planks, with values 2 and 3.
 */
package net.mcreator.blubcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class BlubibiumFenceBlock extends FenceBlock {
	public BlubibiumFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
