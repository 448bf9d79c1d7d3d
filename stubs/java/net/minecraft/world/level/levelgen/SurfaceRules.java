// Game stand-in: rules and conditions as plain records.
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(0, false);
	public interface RuleSource {
	}
	public interface ConditionSource {
	}
	public record StoneDepthCheck(int offset, boolean ceiling) implements ConditionSource {
	}
	public record BiomeCondition(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}
	public record TestRule(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}
	public record SequenceRule(List<RuleSource> sequence) implements RuleSource {
	}
	public record BlockRule(BlockState resultState) implements RuleSource {
	}
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeCondition(List.of(biomes)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new TestRule(condition, rule); }
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRule(List.of(rules)); }
	public static RuleSource state(BlockState state) { return new BlockRule(state); }
}
