/*
 * Loads the mod once before all tests, then drives its registered content directly and compares
 * the results with expected strings and lists. Events posted through ModLoader are read back to
 * check creative tabs and attributes. Each test gets its own server level, which records spawned
 * entities, and boar() supplies a fresh living target at 20 health with nothing frozen.
 */
package net.mcreator.hogmod;

import static net.mcreator.hogmod.init.HogmodModEntities.*;
import static net.mcreator.hogmod.init.HogmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.hogmod.entity.*;
import net.mcreator.hogmod.init.*;
import net.mcreator.hogmod.mixin.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.transfer.access.*;
import org.junit.jupiter.api.*;

class HogmodModTest {
	/**
	 * JUnit makes a new test instance for each method, so each test starts with an empty entity
	 * list.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	LivingEntity boar(Level world) {
		return BOAR.get().create(world, EntitySpawnReason.MOB_SUMMONED);
	}

	@Test
	void loadingRegistersEveryEntryAndEachTabGetsItsItemsInOrder() {
		// Keys print in registration order, so this also checks the order: blocks, then mob types,
		// then still and flowing Azov.
		assertEquals("[hogmod:ice, hogmod:azov][hogmod:boar, hogmod:underwaterpig, hogmod:zombiepigwater][hogmod:azov, hogmod:flowing_azov]",
				"" + BuiltInRegistries.BLOCK.entries.keySet() + BuiltInRegistries.ENTITY_TYPE.entries.keySet() + BuiltInRegistries.FLUID.entries.keySet());
		// Twenty items, matching the tab lists below: 1 + 5 + 1 + 4 + 6 + 3 = 20.
		assertEquals(20, BuiltInRegistries.ITEM.entries.size());
		String tabs = "";
		// Each tab event adds one bracketed group of item paths in posting order, so the expected
		// string fixes both the tab order and the item order.
		for (Object event : ModLoader.POSTED)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				tabs += tab.items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
		assertEquals("[ice][azov_bucket, iceaxe, icepickaxe, icehoe, iceshowel][icesword][kabanmaco, kabannn, pork, piska]"
				+ "[pigleather, ffff, tompearl, wetleather, iceingot, prut][boar_spawn_egg, underwaterpig_spawn_egg, zombiepigwater_spawn_egg]", tabs);
	}

	@Test
	void foodsFeedAndPiskaFreezesItsEaterInAServerLevelOnly() {
		// Saturation is rounded to one decimal to hide float error: pork is 3 × 0.3 × 2 = 1.8, and
		// piska is 4 × 0.3 × 2 = 2.4.
		assertEquals("[2/0.0, 7/4.2, 3/1.8, 4/2.4]", List.of(KABANMACO, KABANNN, PORK, PISKA).stream()
				.map(item -> item.get().properties.food.nutrition() + "/" + Math.round(item.get().properties.food.saturation() * 10) / 10f).toList().toString());
		// The client entity lives in a plain Level, which is not a server level, so Piska must not
		// hurt it.
		LivingEntity eater = boar(level), client = boar(new Level());
		PISKA.get().finishUsingItem(new ItemStack(PISKA), level, eater);
		PISKA.get().finishUsingItem(new ItemStack(PISKA), client.level(), client);
		// Only the server eater loses the 2 freeze damage: 20 − 2 = 18.
		assertEquals(List.of(18f, 20f), List.of(eater.health, client.health));
	}

	@Test
	void ingredientsHaveTheirRarity() {
		// COMMON is the default, so only tompearl and wetleather raise their rarity.
		assertEquals("[COMMON, COMMON, COMMON, COMMON, RARE, UNCOMMON]",
				List.of(PIGLEATHER, FFFF, PRUT, ICEINGOT, TOMPEARL, WETLEATHER).stream().map(item -> item.get().properties.rarity).toList().toString());
	}

	@Test
	void iceToolsRepairWithTheIngotAndTheAxeAndSwordFreezeWhatTheyHit() throws Exception {
		for (Item tool : List.of(ICEAXE.get(), ICEPICKAXE.get(), ICESWORD.get(), ICEHOE.get(), ICESHOWEL.get())) {
			// Each tool's material names a repair tag, and that tag's JSON must list only the ice
			// ingot, byte for byte, including the final newline.
			String tag = tool.properties.material.repairItems().location().getPath();
			assertEquals("{\"values\": [\"hogmod:iceingot\"]}\n", new String(getClass().getResourceAsStream("/data/hogmod/tags/item/" + tag + ".json").readAllBytes()));
			LivingEntity target = boar(level);
			// Stack and attacker are null; the second call checks that a missing target is
			// tolerated.
			tool.hurtEnemy(null, target, null);
			tool.hurtEnemy(null, null, null);
			// 140 is the freeze threshold; the pickaxe, hoe and shovel must leave the target
			// unfrozen.
			assertEquals(tool == ICEAXE.get() || tool == ICESWORD.get() ? 140 : 0, target.ticksFrozen);
		}
	}

	@Test
	void iceBlockIsASlipperyStairWithItsItem() {
		Block ice = HogmodModBlocks.ICE.get();
		assertInstanceOf(StairBlock.class, ice);
		// Friction 0.98 is as slippery as vanilla ice; hardness and explosion resistance are both
		// 2.
		assertEquals(List.of(0.98f, 2f, 2f), List.of(ice.properties.friction, ice.properties.strength, ((net.mcreator.hogmod.block.IceBlock) ice).getExplosionResistance()));
		// The unqualified ICE is the item holder from HogmodModItems, so the block must map back
		// to its own item.
		assertSame(ICE.get(), ice.asItem());
	}

	@Test
	void azovBucketHoldsAzovAndItsBlockHurtsWhatIsInIt() {
		var handler = ItemAccess.forStack(new ItemStack(AZOV_BUCKET)).getCapability(Capabilities.Fluid.ITEM);
		// One bucket holds 1000 mB of Azov, does not stack, and leaves an empty bucket after
		// crafting.
		assertEquals(List.of(HogmodModFluids.AZOV.get(), 1000L, 1, Items.BUCKET),
				List.of(handler.getResource(0).fluid(), handler.getAmountAsLong(0), AZOV_BUCKET.get().properties.maxStackSize, AZOV_BUCKET.get().properties.craftRemainder));
		LivingEntity pig = boar(level);
		// Only the world and the entity are passed; the next call checks that a null entity is
		// tolerated.
		HogmodModBlocks.AZOV.get().entityInside(null, level, null, pig, null, true);
		HogmodModBlocks.AZOV.get().entityInside(null, level, null, null, null, true);
		// One contact costs 2 health: 20 − 2 = 18.
		assertEquals(18f, pig.health);
	}

	@Test
	void eggsSpawnTheirMobsWithAttributesAndSomeZombiePigsCarryADrowned() {
		for (Item egg : List.of(BOAR_SPAWN_EGG.get(), UNDERWATERPIG_SPAWN_EGG.get(), ZOMBIEPIGWATER_SPAWN_EGG.get()))
			egg.useOn(new UseOnContext(level, new BlockPos(0, 64, 0)));
		// A zombie pig's drowned rider is left out: it has the pig as its vehicle.
		assertEquals("[BoarEntity, UnderwaterpigEntity, ZombiepigwaterEntity]",
				level.entities.stream().filter(e -> e.vehicle == null).map(e -> e.getClass().getSimpleName()).toList().toString());
		// 300 more zombie pigs give the random rider chance room to show; any count from 6 to 79
		// riders passes.
		for (int i = 0; i < 300; i++)
			ZOMBIEPIGWATER.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		long riders = level.entities.stream().filter(e -> e.vehicle instanceof ZombiepigwaterEntity).count();
		assertTrue(riders > 5 && riders < 80, "riders: " + riders);
		var attributes = ModLoader.posted(EntityAttributeCreationEvent.class).attributes;
		assertEquals("[10.0, 10.0, 20.0]", List.of(BOAR, UNDERWATERPIG, ZOMBIEPIGWATER).stream().map(type -> attributes.get(type.get()).values().get("max_health")).toList().toString());
		assertTrue(UNDERWATERPIG.get().create(level, null).canBreatheUnderwater());
	}

	@Test
	void surfaceRuleIsAdaptedInTheOverworldOnly() throws Exception {
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.AIR.defaultBlockState());
		// There are three settings for two stems: the third never gets a dimension and must keep
		// its original rule.
		List<Woven> settings = List.of(new Woven(original), new Woven(original), new Woven(original));
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		// Settings are handed out by index: entries.size() is 0 for the overworld stem and 1 for
		// the Nether stem.
		for (var type : List.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER))
			stems.entries.put(type.location(), new LevelStem(new Holder.Reference<>(type, null), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, settings.get(stems.entries.size())))));
		ModLoader.load().post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(stems))));
		var azov = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("hogmod:azov"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())));
		// Only the overworld settings put the Azov rule in front; the Nether settings and the
		// unassigned settings keep the original.
		assertEquals(List.of(SurfaceRules.sequence(azov, original), original, original), settings.stream().map(Woven::surfaceRule).toList());
	}

	// Plays the mixin weaver's part: the settings hand their rule and their dimension to the mixin.
	static class Woven extends NoiseGeneratorSettings implements HogmodModBiomes.HogmodModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		Woven(SurfaceRules.RuleSource rule) {
			super(rule);
		}

		public SurfaceRules.RuleSource surfaceRule() {
			// The mixin gets a call that yields the plain rule, and returns either that rule or
			// the adapted one.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		public void sethogmodDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.sethogmodDimensionTypeReference(dimensionType);
		}
	}
}
