/*
 * A pickaxe of the shared tier with attack bonus 1 and speed modifier -2.8.
 */
package net.mcreator.blubcraft.item;

import net.minecraft.world.item.*;

public class BlubibiumPickaxeItem extends PickaxeItem {
	public BlubibiumPickaxeItem() {
		super(BlubibiumSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
