/*
 * Lets each noise-settings instance carry a dimension type that is set through
 * settotomodDimensionTypeReference. surfaceRule then hands the vanilla rule and that type to
 * TotomodModBiomes.adaptSurfaceRule. The setter has to run before surfaceRule is called for the
 * adapted rule to be returned.
 */
package net.mcreator.totomod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.totomod.init.TotomodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TotomodModBiomes.TotomodModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs, so settings that never get a type keep returning the original
	 * rule.
	 */
	@Unique
	private Holder<DimensionType> totomod_dimensionTypeReference;
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so adaptSurfaceRule receives it as input.
		SurfaceRules.RuleSource retval = original.call();
		if (this.totomod_dimensionTypeReference != null)
			return TotomodModBiomes.adaptSurfaceRule(retval, this.totomod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void settotomodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.totomod_dimensionTypeReference = dimensionType;
	}
}
