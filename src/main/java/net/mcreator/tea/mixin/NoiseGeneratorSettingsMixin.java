/*
 * Lets each noise generator settings instance carry a dimension type and, once one is set, passes
 * its surface rule through the mod's biome adapter. The setter implements an interface declared in
 * the mod's biome init class. It must run before surfaceRule is read for the adaptation to apply,
 * and settings with no dimension type keep the unmodified rule.
 */
package net.mcreator.tea.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.tea.init.TematosstuffModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TematosstuffModBiomes.TematosstuffModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> tematosstuff_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Computes the original rule first, so the adapter always wraps the unmodified result.
		var retval = original.call();
		if (tematosstuff_dimensionTypeReference != null)
			retval = TematosstuffModBiomes.adaptSurfaceRule(retval, tematosstuff_dimensionTypeReference);
		return retval;
	}

	@Override
	public void settematosstuffDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.tematosstuff_dimensionTypeReference = dimensionTypeReference;
	}
}
