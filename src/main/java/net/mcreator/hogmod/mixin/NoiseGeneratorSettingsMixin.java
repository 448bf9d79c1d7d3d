/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that the vanilla surface rule is passed through
 * HogmodModBiomes.adaptSurfaceRule, but only once a dimension type has been attached through the
 * setter. The setter must run before surfaceRule is called for the adaptation to apply. Until then
 * the original rule is returned unchanged.
 */
package net.mcreator.hogmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.hogmod.init.HogmodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HogmodModBiomes.HogmodModNoiseGeneratorSettings {
	/**
	 * Each settings instance has its own reference, and it stays null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> hogmod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means no dimension type was attached, so the vanilla rule is returned
		// as it is.
		if (hogmod_dimensionTypeReference != null) {
			retval = HogmodModBiomes.adaptSurfaceRule(retval, hogmod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void sethogmodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.hogmod_dimensionTypeReference = dimensionType;
	}
}
