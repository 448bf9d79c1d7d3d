package net.mcreator.hogmod;

import static net.mcreator.hogmod.init.HogmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.hogmod.block.IceBlock;
import net.mcreator.hogmod.client.model.Modelswin;
import net.mcreator.hogmod.entity.*;
import net.mcreator.hogmod.init.*;
import net.mcreator.hogmod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.zombie.Drowned;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import org.junit.jupiter.api.*;

class HogmodModTest {
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static LivingEntity boar(Level world) {
		return HogmodModEntities.BOAR.get().create(world, EntitySpawnReason.MOB_SUMMONED);
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(20, BuiltInRegistries.ITEM.keySet().size());
		assertTrue(BuiltInRegistries.ITEM.keySet().contains(Identifier.parse("hogmod:ice")));
		assertEquals("[hogmod:ice, hogmod:azov]", BuiltInRegistries.BLOCK.keySet().toString());
		assertEquals("[hogmod:boar, hogmod:underwaterpig, hogmod:zombiepigwater]", BuiltInRegistries.ENTITY_TYPE.keySet().toString());
		assertEquals("[hogmod:azov, hogmod:flowing_azov]", BuiltInRegistries.FLUID.keySet().toString());
		assertEquals("[hogmod:azov]", NeoForgeRegistries.FLUID_TYPES.keySet().toString());
	}

	@Test
	void eachItemIsInItsTabInTheOrderAccepted() {
		Map<String, String> tabs = new HashMap<>();
		for (Object event : ModLoader.POSTED)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				tabs.put(tab.getTabKey().location().getPath(), tab.items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList().toString());
		assertEquals("[boar_spawn_egg, underwaterpig_spawn_egg, zombiepigwater_spawn_egg]", tabs.get("spawn_eggs"));
		assertEquals("[kabanmaco, kabannn, pork, piska]", tabs.get("food_and_drinks"));
		assertEquals("[pigleather, ffff, tompearl, wetleather, iceingot, prut]", tabs.get("ingredients"));
		assertEquals("[azov_bucket, iceaxe, icepickaxe, icehoe, iceshowel]", tabs.get("tools_and_utilities"));
		assertEquals("[ice]", tabs.get("building_blocks"));
		assertEquals("[icesword]", tabs.get("combat"));
	}

	@Test
	void foodsFeedAndPiskaFreezesItsEaterInAServerLevelOnly() {
		assertEquals(0f, KABANMACO.get().properties.food.saturation());
		assertEquals(4.2f, KABANNN.get().properties.food.saturation(), 1e-5);
		assertEquals(List.of(2, 7, 3, 4), List.of(KABANMACO, KABANNN, PORK, PISKA).stream().map(item -> item.get().properties.food.nutrition()).toList());
		LivingEntity eater = boar(level), client = boar(new Level());
		ItemStack stack = new ItemStack(PISKA);
		PISKA.get().finishUsingItem(stack, level, eater);
		PISKA.get().finishUsingItem(new ItemStack(PISKA), client.level(), client);
		assertEquals(0, stack.getCount());
		assertEquals(18f, eater.getHealth());
		assertEquals(20f, client.getHealth());
	}

	@Test
	void ingredientsHaveTheirRarity() {
		assertEquals(List.of(Rarity.COMMON, Rarity.COMMON, Rarity.COMMON, Rarity.COMMON, Rarity.RARE, Rarity.UNCOMMON),
				List.of(PIGLEATHER, FFFF, PRUT, ICEINGOT, TOMPEARL, WETLEATHER).stream().map(item -> item.get().properties.rarity).toList());
	}

	@Test
	void iceAxeAndSwordFreezeWhatTheyHitAndIgnoreNoTarget() {
		for (Item tool : List.of(ICEAXE.get(), ICESWORD.get())) {
			LivingEntity target = boar(level);
			tool.hurtEnemy(new ItemStack(tool), target, null);
			assertTrue(target.isFullyFrozen());
			assertDoesNotThrow(() -> tool.hurtEnemy(new ItemStack(tool), null, null));
		}
	}

	@Test
	void eachIceToolIsRepairedWithTheIceIngot() throws Exception {
		for (Item tool : List.of(ICEAXE.get(), ICEPICKAXE.get(), ICESWORD.get(), ICEHOE.get(), ICESHOWEL.get())) {
			Identifier tag = tool.properties.material.repairItems().location();
			String json = new String(getClass().getResourceAsStream("/data/hogmod/tags/item/" + tag.getPath() + ".json").readAllBytes());
			assertTrue(tag.namespace().equals("hogmod") && json.contains("\"hogmod:iceingot\""), tag.toString());
		}
	}

	@Test
	void iceBlockIsASlipperyStair() {
		Block ice = HogmodModBlocks.ICE.get();
		assertInstanceOf(StairBlock.class, ice);
		assertEquals(0.98f, ice.properties.friction);
		assertEquals(2f, ice.properties.strength);
		assertEquals(2f, ((IceBlock) ice).getExplosionResistance());
		assertEquals("hogmod:ice", BuiltInRegistries.ITEM.getKey(ice.asItem()).toString());
	}

	@Test
	void azovBucketReadsAsABucketOfAzov() {
		var handler = ItemAccess.forStack(new ItemStack(AZOV_BUCKET)).getCapability(Capabilities.Fluid.ITEM);
		assertSame(HogmodModFluids.AZOV.get(), handler.getResource(0).fluid());
		assertEquals(1000, handler.getAmountAsLong(0));
		assertEquals(1, AZOV_BUCKET.get().properties.maxStackSize);
		assertSame(Items.BUCKET, AZOV_BUCKET.get().properties.craftRemainder);
		BaseFlowingFluid source = (BaseFlowingFluid) HogmodModFluids.AZOV.get();
		assertSame(source.getFluidType(), ((BaseFlowingFluid) HogmodModFluids.FLOWING_AZOV.get()).getFluidType());
		assertSame(AZOV_BUCKET.get(), source.getBucket());
		assertSame(source, ((LiquidBlock) HogmodModBlocks.AZOV.get()).fluid);
	}

	@Test
	void azovHurtsWhatIsInsideIt() {
		LivingEntity pig = boar(level);
		HogmodModBlocks.AZOV.get().entityInside(null, level, null, pig);
		assertEquals(18f, pig.getHealth());
		assertDoesNotThrow(() -> HogmodModBlocks.AZOV.get().entityInside(null, level, null, null));
	}

	@Test
	void eachSpawnEggSpawnsOneOfItsMob() {
		Map.of(BOAR_SPAWN_EGG, BoarEntity.class, UNDERWATERPIG_SPAWN_EGG, UnderwaterpigEntity.class, ZOMBIEPIGWATER_SPAWN_EGG, ZombiepigwaterEntity.class).forEach((egg, mob) -> {
			ServerLevel world = new ServerLevel();
			egg.get().useOn(new UseOnContext(world, new BlockPos(0, 64, 0)));
			assertEquals(1, world.entities.stream().filter(mob::isInstance).count());
		});
	}

	@Test
	void someButNotAllZombiePigsSpawnWithADrownedRider() {
		ServerLevel world = new ServerLevel();
		for (int i = 0; i < 300; i++)
			HogmodModEntities.ZOMBIEPIGWATER.get().spawn(world, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		long riders = world.entities.stream().filter(e -> e.getClass() == Drowned.class && e.getVehicle() instanceof ZombiepigwaterEntity).count();
		assertTrue(riders > 5 && riders < 80, "riders: " + riders);
	}

	@Test
	void mobsHaveAttributesAndTheUnderwaterPigBreathes() {
		var attributes = ModLoader.posted(EntityAttributeCreationEvent.class).attributes;
		assertEquals(10, attributes.get(HogmodModEntities.BOAR.get()).values().get("max_health"));
		assertEquals(10, attributes.get(HogmodModEntities.UNDERWATERPIG.get()).values().get("max_health"));
		assertEquals(20, attributes.get(HogmodModEntities.ZOMBIEPIGWATER.get()).values().get("max_health"));
		assertTrue(HogmodModEntities.UNDERWATERPIG.get().create(level, EntitySpawnReason.MOB_SUMMONED).canBreatheUnderwater());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientHasRenderersFluidModelsAndExtension() {
		var event = ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class);
		Map.of(HogmodModEntities.BOAR, "boar", HogmodModEntities.UNDERWATERPIG, "dd", HogmodModEntities.ZOMBIEPIGWATER, "zompig").forEach((type, texture) -> {
			MobRenderer renderer = event.renderers.get(type.get()).create(event.context);
			String path = "textures/entities/" + texture + ".png";
			assertEquals("hogmod:" + path, renderer.getTextureLocation(renderer.createRenderState()).toString());
			assertNotNull(getClass().getResource("/assets/hogmod/" + path));
		});
		assertInstanceOf(Modelswin.class, event.renderers.get(HogmodModEntities.BOAR.get()).create(event.context).model);
		var models = ModLoader.posted(RegisterFluidModelsEvent.class).models;
		assertEquals("hogmod:block/aaa", models.get(HogmodModFluids.AZOV.get()).stillMaterial().sprite().toString());
		assertSame(models.get(HogmodModFluids.AZOV.get()), models.get(HogmodModFluids.FLOWING_AZOV.get()));
		assertNotNull(ModLoader.posted(RegisterClientExtensionsEvent.class).fluidTypes.get(HogmodModFluidTypes.AZOV_TYPE.get()));
	}

	@Test
	void surfaceRuleIsAdaptedInTheOverworldOnly() throws Exception {
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.AIR.defaultBlockState());
		WovenSettings overworld = new WovenSettings(original), nether = new WovenSettings(original), unused = new WovenSettings(original);
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.register(Identifier.parse("overworld"), stem(BuiltinDimensionTypes.OVERWORLD, overworld));
		stems.register(Identifier.parse("the_nether"), stem(BuiltinDimensionTypes.NETHER, nether));
		ModLoader.load().post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(List.of(stems)))));
		var azov = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("hogmod:azov"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())));
		assertEquals(SurfaceRules.sequence(azov, original), overworld.surfaceRule());
		assertEquals(original, nether.surfaceRule());
		assertEquals(original, unused.surfaceRule());
	}

	static LevelStem stem(ResourceKey<DimensionType> type, NoiseGeneratorSettings settings) {
		return new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, settings)));
	}

	/**
	 * Plays the mixin weaver's part: the settings hand their rule and their dimension to the mixin.
	 */
	static class WovenSettings extends NoiseGeneratorSettings implements HogmodModBiomes.HogmodModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings(SurfaceRules.RuleSource rule) {
			super(rule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void sethogmodDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.sethogmodDimensionTypeReference(dimensionType);
		}
	}
}
