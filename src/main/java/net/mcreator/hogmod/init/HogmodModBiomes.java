/*
 * Puts a grass floor on the Azov biome in the overworld only. At server start, each noise-based
 * dimension hands its dimension type to its noise settings through the interface below.
 * adaptSurfaceRule then takes such a type and the current rule, and returns either the adapted
 * rule or the unchanged one.
 */
package net.mcreator.hogmod.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class HogmodModBiomes {
	/**
	 * The mixin gives every noise settings object the interface; this hands each its dimension.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().forEach(levelStem -> {
			// Other generator kinds are skipped; if two stems share one settings object, the stem
			// visited last leaves its type there. The compiler cannot see that the settings
			// implement the interface, so the cast goes through Object.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((HogmodModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value())
						.sethogmodDimensionTypeReference(levelStem.type());
		});
	}

	/**
	 * In the overworld the Azov biome's floor is grass, before the original rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The Azov branch yields nothing off the floor or outside Azov, so the sequence falls
		// through to the original rule there.
		return SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("hogmod:azov"))),
						SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState()))),
				currentRuleSource);
	}

	public interface HogmodModNoiseGeneratorSettings {
		void sethogmodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
