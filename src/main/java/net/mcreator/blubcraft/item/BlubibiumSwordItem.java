/*
 * A sword item that also holds the tier object the axe, hoe, pickaxe and shovel read, so editing a
 * value in TIER changes all of them at once.
 */
package net.mcreator.blubcraft.item;

import net.mcreator.blubcraft.init.BlubcraftModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class BlubibiumSwordItem extends SwordItem {
	// The Blubibium tier of the five tools.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// The ingredient is built fresh on each call from the registered ingot, so it must not
			// be asked for before items are registered.
			return Ingredient.m_43927_(new ItemStack(BlubcraftModItems.BLUBIBIUM_INGOT.get()));
		}
	};

	public BlubibiumSwordItem() {
		// Adding 3 to the tier's 2 gives a damage bonus of 5, and -2.4 against the base speed of 4
		// leaves 1.6 attacks per second.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
