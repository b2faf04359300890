/*
 * Exercises the mod as a whole. load boots it once through Host, filling the Forge registries, and
 * each test checks one area: registries, eggs, fish movement, damage and loot, sounds, spawn
 * rules, renderers, blocks, tools, armor and bundled files. Each test builds its own Level, so
 * entities, sounds and blocks never carry over.
 */
package net.mcreator.blubcraft;

import static net.mcreator.blubcraft.init.BlubcraftModEntities.*;
import static net.mcreator.blubcraft.init.BlubcraftModItems.*;
import static net.mcreator.blubcraft.init.BlubcraftModSounds.*;
import static net.minecraft.world.item.CreativeModeTab.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.blubcraft.client.model.*;
import net.mcreator.blubcraft.entity.*;
import net.mcreator.blubcraft.init.*;
import net.mcreator.blubcraft.world.features.ores.BlubibiumOreFeature;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.Host;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlubcraftModTest {
	static final List<RegistryObject<? extends EntityType<? extends Mob>>> FISH = List.of(GAYFISH, MOONFISH, DORY, UW_U_FISH);
	static final BlockPos HERE = new BlockPos(0, 0, 0);
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	/**
	 * Places Blocks.f_49990_ at each position in a new Level; with no positions the level stays
	 * empty.
	 */
	static Level water(BlockPos... positions) {
		Level level = new Level();
		Arrays.stream(positions).forEach(pos -> level.m_46597_(pos, Blocks.f_49990_.m_49966_()));
		return level;
	}

	static String resource(String path) throws Exception {
		// Uses the default charset. On a missing path getResourceAsStream returns null, so this
		// throws NullPointerException and never returns null.
		return new String(BlubcraftModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void hostFillsEveryRegister() {
		// Sizes follow ForgeRegistries.ALL order: 14 fits the blocks below, and 28 fits their 14
		// items plus 4 eggs, 5 tools, 4 armor pieces and the ingot.
		assertEquals(List.of(14, 28, 4, 3, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getValues().size()).toList());
		assertEquals("attribute sets: 4, spawn rules: 4, renderers: 4, layer definitions: 4", host.recorded());
	}

	@Test
	void eggsGiveTheTypesThatMakeTheModsFish() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(GAYFISH_SPAWN_EGG, GayfishEntity.class, MOONFISH_SPAWN_EGG, MoonfishEntity.class, DORY_SPAWN_EGG, DoryEntity.class, UW_U_FISH_SPAWN_EGG, UwUFishEntity.class);
		// Exact class matters: UwUFishEntity extends MoonfishEntity, which extends GayfishEntity,
		// so an instanceof check would pass a miswired egg.
		eggs.forEach((egg, fish) -> assertEquals(fish, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(new Level()).getClass()));
	}

	@Test
	void newFishHasItsAttributesAndFullHealth() {
		Mob dory = DORY.get().m_20615_(new Level());
		// AttributeInstance is a record, so each pair compares by value.
		DoryEntity.createAttributes().m_22265_().instances().forEach((attribute, value) -> assertEquals(value, dory.m_21051_(attribute)));
		// Starting health of 10 is why the drowning test deals 9 and then 1.
		assertEquals(10, dory.m_21223_());
	}

	@Test
	void swimsTowardWhatItWantsSlowerOutOfWaterAndStopsWantingNothing() {
		for (var type : List.of(GAYFISH, DORY)) {
			Mob fish = type.get().m_20615_(water(HERE));
			fish.m_21566_().m_8126_();
			assertEquals(0, fish.m_6113_());
			fish.m_21566_().m_6849_(10, 0, 0, 2);
			fish.m_21566_().m_8126_();
			float speed = (float) fish.m_21051_(Attributes.f_22279_).m_22135_();
			// In water the speed equals the attribute's value, not that value times the modifier
			// 2.
			assertEquals(List.of(-10f, speed), List.of(fish.m_146908_(), fish.m_6113_()));
			fish.m_6034_(0, 3, 0);
			fish.m_21566_().m_8126_();
			// Out of water the speed becomes 2 times the attribute times 0.05, and
			// m_20184_().f_82480_() must read 0.01.
			assertEquals(List.of(2 * speed * 0.05f, 0.01), List.of(fish.m_6113_(), fish.m_20184_().f_82480_()));
		}
	}

	@Test
	void drowningDoesNotHurtButDeathDropsItsLoot() {
		// Expected drop by FISH index; UwUFishEntity drops nothing because it inherits
		// MoonfishEntity's empty loot method.
		List<?> loot = Arrays.asList(BlubcraftModItems.GAYBLOCK.get(), null, BLUBIBIUM_INGOT.get(), null);
		for (int i = 0; i < 4; i++) {
			Mob fish = FISH.get(i).get().m_20615_(new Level());
			List<Entity> drops = fish.f_19853_.entities;
			// A hit of 20 from DamageSource.f_19312_, twice the health, must be refused.
			assertFalse(fish.m_6469_(DamageSource.f_19312_, 20));
			// 9 of 10 health leaves the fish alive with no drops; the hit of 1 below kills it.
			assertTrue(fish.m_6469_(new DamageSource(), 9) && drops.isEmpty());
			fish.m_6469_(new DamageSource(), 1);
			assertEquals(loot.get(i), drops.isEmpty() ? null : ((ItemEntity) drops.get(0)).m_32055_().m_41720_());
		}
	}

	@Test
	void gayfishMakesItsOwnSounds() {
		GayfishEntity fish = GAYFISH.get().m_20615_(new Level());
		fish.m_7355_(HERE, null);
		assertEquals(List.of(GAYFISHSOUND.get(), GAYFISHSTEPSOUND.get()), List.of(fish.m_7515_(), fish.f_19853_.sounds.get(0)));
	}

	@Test
	void spawnRuleWantsWaterHereAndAbove() {
		// Water at both positions passes and water at only one fails; the null reason and random
		// are harmless because the shown rules ignore them.
		for (var type : FISH)
			assertEquals(List.of(true, false, false), List.of(water(HERE, HERE.m_7494_()), water(HERE), water(HERE.m_7494_())).stream().map(level -> SpawnPlacements.m_217074_(type.get(), level, null, HERE, null)).toList());
	}

	@Test
	void fishRenderWithTheirBakedModelsAndShippedTextures() {
		List<?> models = List.of(Modelmodel.class, Modelmaanvis_goed.class, ModelDory.class, ModelUwU_Fish.class);
		var context = new EntityRendererProvider.Context(host.layers.definitions);
		for (int i = 0; i < 4; i++) {
			MobRenderer<?, ?> renderer = host.renderers.providers.get(FISH.get(i).get()).m_174009_(context);
			// Exact class equality, so a renderer using a parent model class in place of the
			// listed one fails.
			assertEquals(models.get(i), renderer.m_7200_().getClass());
			// Only the texture's path is used, under assets/blubcraft, and the entity passed is
			// null.
			assertNotNull(getClass().getResource("/assets/blubcraft/" + renderer.m_5478_(null).m_135815_()));
		}
	}

	@Test
	void blocksAreOfTheirKindWithBlockItemsInTheirTabs() {
		List<Block> blocks = List.copyOf(ForgeRegistries.BLOCKS.getValues());
		List<BlockItem> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).map(item -> (BlockItem) item).toList();
		assertEquals("Block Block Block RotatedPillarBlock RotatedPillarBlock Block LeavesBlock StairBlock SlabBlock FenceBlock FenceGateBlock PressurePlateBlock WoodButtonBlock Block",
				String.join(" ", blocks.stream().map(block -> block.getClass().getSuperclass().getSimpleName()).toList()));
		// Only the ore, which calls m_60999_, and BLUBIBIUM_BLOCK may report m_60834_ true.
		assertEquals(List.of(BlubcraftModBlocks.BLUBIBIUM_ORE.get(), BlubcraftModBlocks.BLUBIBIUM_BLOCK.get()), blocks.stream().filter(block -> block.m_49966_().m_60834_()).toList());
		assertEquals(blocks, items.stream().map(BlockItem::m_40614_).toList());
		assertEquals(List.of(f_40749_, f_40749_, f_40749_, f_40749_, f_40749_, f_40749_, f_40750_, f_40749_, f_40749_, f_40750_, f_40751_, f_40751_, f_40749_, f_40749_), items.stream().map(Item::m_41471_).toList());
	}

	@Test
	void toolsShareTheTierRepairedWithTheIngotOnly() {
		Tier tier = ((TieredItem) BLUBIBIUM_SWORD.get()).m_43314_();
		for (var tool : List.of(BLUBIBIUM_PICKAXE, BLUBIBIUM_AXE, BLUBIBIUM_SHOVEL, BLUBIBIUM_HOE))
			assertSame(tier, ((TieredItem) tool.get()).m_43314_());
		assertTrue(tier.m_6282_().test(new ItemStack(BLUBIBIUM_INGOT.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(BLUBIBIUM_BLOCK.get())));
	}

	@Test
	void armorSitsInItsSlotWithTheMaterialsDefenseAndDurability() {
		List<String> pieces = new ArrayList<>();
		for (var piece : List.of(BLUBIBIUM_ARMOR_HELMET, BLUBIBIUM_ARMOR_CHESTPLATE, BLUBIBIUM_ARMOR_LEGGINGS, BLUBIBIUM_ARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			ArmorMaterial material = armor.m_40401_();
			pieces.add(armor.m_40402_() + " " + material.m_7365_(armor.m_40402_()) + " " + material.m_7366_(armor.m_40402_()) + " " + material.m_6230_().test(new ItemStack(BLUBIBIUM_INGOT.get())));
		}
		assertEquals(List.of("HEAD 2 165 true", "CHEST 6 240 true", "LEGS 5 225 true", "FEET 2 195 true"), pieces);
	}

	@Test
	void soundsAreRegisteredAndNamedInSoundsJsonWithShippedFiles() throws Exception {
		for (var sound : List.of(GAYFISHSOUND, GAYFISHSTEPSOUND, BACKGROUNDMUSIC)) {
			String name = sound.getId().m_135815_();
			assertEquals(sound.getId(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()).m_11660_());
			// Depends on this exact JSON spacing, so reformatting sounds.json fails the test even
			// when its content is unchanged.
			assertTrue(resource("assets/blubcraft/sounds.json").contains("\"" + name + "\": {\"sounds\": [{\"name\": \"blubcraft:" + name + "\""));
			assertNotNull(resource("assets/blubcraft/sounds/" + name + ".ogg"));
		}
	}

	@Test
	void oreFeatureIsTheModsAndItsDataNamesItWithTheOre() throws Exception {
		assertInstanceOf(BlubibiumOreFeature.class, ForgeRegistries.FEATURES.getValue(BlubcraftModFeatures.BLUBIBIUM_ORE.getId()));
		String json = resource("data/blubcraft/worldgen/configured_feature/blubibium_ore.json");
		assertTrue(json.contains("\"type\": \"" + BlubcraftModFeatures.BLUBIBIUM_ORE.getId() + "\""));
		assertTrue(json.contains("\"Name\": \"" + BlubcraftModBlocks.BLUBIBIUM_ORE.getId() + "\""));
	}
}
