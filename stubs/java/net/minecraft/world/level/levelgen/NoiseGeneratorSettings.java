// Stand-in: the mixin's target, not woven here.
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule;
	/**
	 * Holds only the surface rule, unlike Minecraft's many settings.
	 */
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
}
