/*
 * A hoe of the shared tier; its -2 cancels the tier's damage bonus of 2, with speed modifier -1.
 */
package net.mcreator.blubcraft.item;

import net.minecraft.world.item.*;

public class BlubibiumHoeItem extends HoeItem {
	public BlubibiumHoeItem() {
		super(BlubibiumSwordItem.TIER, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
