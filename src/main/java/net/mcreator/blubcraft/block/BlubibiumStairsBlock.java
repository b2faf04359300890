/*
 * Stairs with strength 2 and resistance 3, modelled on the planks block's default state.
 */
package net.mcreator.blubcraft.block;

import net.mcreator.blubcraft.init.BlubcraftModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class BlubibiumStairsBlock extends StairBlock {
	public BlubibiumStairsBlock() {
		// The lambda defers get() on the planks block until it is needed, since that block is not
		// registered yet when this constructor runs.
		super(() -> BlubcraftModBlocks.BLUBIBIUM_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
