/*
 * Declares every block of the blubcraft namespace in one DeferredRegister, pairing each registry
 * name with a supplier that builds the block. Nothing is constructed when the class loads; the
 * suppliers run only when Forge fires block registration, and that needs REGISTRY to be attached
 * to the mod event bus. Other init classes read these RegistryObject fields, notably the item
 * registry, which wraps each one in a block item under the same name.
 */
package net.mcreator.blubcraft.init;

import net.mcreator.blubcraft.block.BlubibiumBlockBlock;
import net.mcreator.blubcraft.block.BlubibiumButtonBlock;
import net.mcreator.blubcraft.block.BlubibiumFenceBlock;
import net.mcreator.blubcraft.block.BlubibiumFenceGateBlock;
import net.mcreator.blubcraft.block.BlubibiumLeavesBlock;
import net.mcreator.blubcraft.block.BlubibiumLogBlock;
import net.mcreator.blubcraft.block.BlubibiumOreBlock;
import net.mcreator.blubcraft.block.BlubibiumPlanksBlock;
import net.mcreator.blubcraft.block.BlubibiumPressurePlateBlock;
import net.mcreator.blubcraft.block.BlubibiumSlabBlock;
import net.mcreator.blubcraft.block.BlubibiumStairsBlock;
import net.mcreator.blubcraft.block.BlubibiumWoodBlock;
import net.mcreator.blubcraft.block.BlubibiumgrassblockBlock;
import net.mcreator.blubcraft.block.GayblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlubcraftModBlocks {
	/**
	 * The namespace string is joined with each name below to form the block ids, so each name may
	 * appear only once here or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blubcraft");
	/**
	 * The lambda defers construction, so calling GAYBLOCK.get() before block registration has run
	 * fails instead of returning a block.
	 */
	public static final RegistryObject<Block> GAYBLOCK = REGISTRY.register("gayblock", () -> new GayblockBlock());
	public static final RegistryObject<Block> BLUBIBIUM_ORE = REGISTRY.register("blubibium_ore", () -> new BlubibiumOreBlock());
	public static final RegistryObject<Block> BLUBIBIUM_BLOCK = REGISTRY.register("blubibium_block", () -> new BlubibiumBlockBlock());
	public static final RegistryObject<Block> BLUBIBIUM_WOOD = REGISTRY.register("blubibium_wood", () -> new BlubibiumWoodBlock());
	public static final RegistryObject<Block> BLUBIBIUM_LOG = REGISTRY.register("blubibium_log", () -> new BlubibiumLogBlock());
	public static final RegistryObject<Block> BLUBIBIUM_PLANKS = REGISTRY.register("blubibium_planks", () -> new BlubibiumPlanksBlock());
	public static final RegistryObject<Block> BLUBIBIUM_LEAVES = REGISTRY.register("blubibium_leaves", () -> new BlubibiumLeavesBlock());
	public static final RegistryObject<Block> BLUBIBIUM_STAIRS = REGISTRY.register("blubibium_stairs", () -> new BlubibiumStairsBlock());
	public static final RegistryObject<Block> BLUBIBIUM_SLAB = REGISTRY.register("blubibium_slab", () -> new BlubibiumSlabBlock());
	public static final RegistryObject<Block> BLUBIBIUM_FENCE = REGISTRY.register("blubibium_fence", () -> new BlubibiumFenceBlock());
	public static final RegistryObject<Block> BLUBIBIUM_FENCE_GATE = REGISTRY.register("blubibium_fence_gate", () -> new BlubibiumFenceGateBlock());
	public static final RegistryObject<Block> BLUBIBIUM_PRESSURE_PLATE = REGISTRY.register("blubibium_pressure_plate", () -> new BlubibiumPressurePlateBlock());
	public static final RegistryObject<Block> BLUBIBIUM_BUTTON = REGISTRY.register("blubibium_button", () -> new BlubibiumButtonBlock());
	/**
	 * Unlike the others, this name has no underscores; BlubcraftModItems derives the block item
	 * name from this id, so renaming it here also renames the item.
	 */
	public static final RegistryObject<Block> BLUBIBIUMGRASSBLOCK = REGISTRY.register("blubibiumgrassblock", () -> new BlubibiumgrassblockBlock());
}
