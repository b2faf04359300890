/*
 * An axe of the tier held by BlubibiumSwordItem, with attack bonus 6 and speed modifier -3.1.
 */
package net.mcreator.blubcraft.item;

import net.minecraft.world.item.*;

public class BlubibiumAxeItem extends AxeItem {
	public BlubibiumAxeItem() {
		super(BlubibiumSwordItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
