// Stand-in: rules and conditions as plain records.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {
	};
	/**
	 * Both interfaces are empty here, so rules are plain data compared by record equality and
	 * never evaluated, unlike Minecraft's.
	 */
	public interface RuleSource {
	}
	public interface ConditionSource {
	}
	record BiomeCondition(List<?> biomes) implements ConditionSource {
	}
	record TestRule(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}
	record SequenceRule(List<RuleSource> sequence) implements RuleSource {
	}
	record BlockRule(Object resultState) implements RuleSource {
	}
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeCondition(List.of(biomes)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new TestRule(condition, rule); }
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRule(List.of(rules)); }
	public static RuleSource state(BlockState state) { return new BlockRule(state); }
}
