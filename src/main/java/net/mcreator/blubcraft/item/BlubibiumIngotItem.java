/*
 * A plain item with no behaviour beyond its creative tab.
 */
package net.mcreator.blubcraft.item;

import net.minecraft.world.item.*;

public class BlubibiumIngotItem extends Item {
	public BlubibiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
