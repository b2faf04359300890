/*
 * A shovel of the shared tier with attack bonus 1.5 and speed modifier -3.
 */
package net.mcreator.blubcraft.item;

import net.minecraft.world.item.*;

public class BlubibiumShovelItem extends ShovelItem {
	public BlubibiumShovelItem() {
		super(BlubibiumSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
