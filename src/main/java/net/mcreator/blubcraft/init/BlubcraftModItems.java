/*
 * Registers every item of the blubcraft namespace: four spawn eggs for the mod's fish entities,
 * five tools, an ingot, four armour pieces, and a block item for each block in BlubcraftModBlocks.
 * Plain items use their own classes, while block items go through the block helper, which reuses
 * the block's registry name and assigns a creative tab. All construction waits in suppliers until
 * item registration fires, and the block and entity RegistryObjects are read lazily inside them.
 */
package net.mcreator.blubcraft.init;

import net.mcreator.blubcraft.item.BlubibiumArmorItem;
import net.mcreator.blubcraft.item.BlubibiumAxeItem;
import net.mcreator.blubcraft.item.BlubibiumHoeItem;
import net.mcreator.blubcraft.item.BlubibiumIngotItem;
import net.mcreator.blubcraft.item.BlubibiumPickaxeItem;
import net.mcreator.blubcraft.item.BlubibiumShovelItem;
import net.mcreator.blubcraft.item.BlubibiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlubcraftModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blubcraft");
	/**
	 * The entity type is passed as its RegistryObject rather than through get(), so the egg
	 * resolves the type later instead of while the item is being built; the two ints are the
	 * background and highlight colours that ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> GAYFISH_SPAWN_EGG = REGISTRY.register("gayfish_spawn_egg", () -> new ForgeSpawnEggItem(BlubcraftModEntities.GAYFISH, -65485, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items share their block's name, so no other item here may use a name such as gayblock
	 * without causing a duplicate-registration failure.
	 */
	public static final RegistryObject<Item> GAYBLOCK = block(BlubcraftModBlocks.GAYBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOONFISH_SPAWN_EGG = REGISTRY.register("moonfish_spawn_egg", () -> new ForgeSpawnEggItem(BlubcraftModEntities.MOONFISH, -6710887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUBIBIUM_ORE = block(BlubcraftModBlocks.BLUBIBIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUBIBIUM_BLOCK = block(BlubcraftModBlocks.BLUBIBIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUBIBIUM_AXE = REGISTRY.register("blubibium_axe", () -> new BlubibiumAxeItem());
	public static final RegistryObject<Item> BLUBIBIUM_PICKAXE = REGISTRY.register("blubibium_pickaxe", () -> new BlubibiumPickaxeItem());
	public static final RegistryObject<Item> BLUBIBIUM_SWORD = REGISTRY.register("blubibium_sword", () -> new BlubibiumSwordItem());
	public static final RegistryObject<Item> BLUBIBIUM_SHOVEL = REGISTRY.register("blubibium_shovel", () -> new BlubibiumShovelItem());
	public static final RegistryObject<Item> BLUBIBIUM_HOE = REGISTRY.register("blubibium_hoe", () -> new BlubibiumHoeItem());
	public static final RegistryObject<Item> BLUBIBIUM_INGOT = REGISTRY.register("blubibium_ingot", () -> new BlubibiumIngotItem());
	/**
	 * Each armour slot is a separate nested class of BlubibiumArmorItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> BLUBIBIUM_ARMOR_HELMET = REGISTRY.register("blubibium_armor_helmet", () -> new BlubibiumArmorItem.Helmet());
	public static final RegistryObject<Item> BLUBIBIUM_ARMOR_CHESTPLATE = REGISTRY.register("blubibium_armor_chestplate", () -> new BlubibiumArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUBIBIUM_ARMOR_LEGGINGS = REGISTRY.register("blubibium_armor_leggings", () -> new BlubibiumArmorItem.Leggings());
	public static final RegistryObject<Item> BLUBIBIUM_ARMOR_BOOTS = REGISTRY.register("blubibium_armor_boots", () -> new BlubibiumArmorItem.Boots());
	public static final RegistryObject<Item> BLUBIBIUM_WOOD = block(BlubcraftModBlocks.BLUBIBIUM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUBIBIUM_LOG = block(BlubcraftModBlocks.BLUBIBIUM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUBIBIUM_PLANKS = block(BlubcraftModBlocks.BLUBIBIUM_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The tab varies by block: leaves and fence use f_40750_, fence gate and pressure plate use
	 * f_40751_, and the other block items use f_40749_.
	 */
	public static final RegistryObject<Item> BLUBIBIUM_LEAVES = block(BlubcraftModBlocks.BLUBIBIUM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUBIBIUM_STAIRS = block(BlubcraftModBlocks.BLUBIBIUM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUBIBIUM_SLAB = block(BlubcraftModBlocks.BLUBIBIUM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUBIBIUM_FENCE = block(BlubcraftModBlocks.BLUBIBIUM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUBIBIUM_FENCE_GATE = block(BlubcraftModBlocks.BLUBIBIUM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUBIBIUM_PRESSURE_PLATE = block(BlubcraftModBlocks.BLUBIBIUM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUBIBIUM_BUTTON = block(BlubcraftModBlocks.BLUBIBIUM_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUBIBIUMGRASSBLOCK = block(BlubcraftModBlocks.BLUBIBIUMGRASSBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DORY_SPAWN_EGG = REGISTRY.register("dory_spawn_egg", () -> new ForgeSpawnEggItem(BlubcraftModEntities.DORY, -13434625, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UW_U_FISH_SPAWN_EGG = REGISTRY.register("uw_u_fish_spawn_egg", () -> new ForgeSpawnEggItem(BlubcraftModEntities.UW_U_FISH, -256, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Derives the item name from the block's id via m_135815_(), so the item and the block stay in
	 * step. getId() can be read before registration, while block.get() is called inside the
	 * supplier because the block exists only once block registration has run, which Forge does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
