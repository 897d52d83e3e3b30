/*
 * Hooks the mod's biome surface into overworld generation in two steps. Just before the server
 * starts, it walks every dimension stem and, for each noise-based generator, hands the stem's
 * dimension type to that generator's settings through the nested interface. adaptSurfaceRule then
 * takes a surface rule and a dimension type and, for the overworld only, wraps the rule so
 * totobiome gets its own floor blocks.
 */
package net.mcreator.totomod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class TotomodModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Stems with other generator kinds are skipped; the cast through Object compiles for any
		// settings type but throws ClassCastException unless the settings object implements
		// TotomodModNoiseGeneratorSettings.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((TotomodModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).settotomodDimensionTypeReference(levelStem.type());
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The new rule goes ahead of the given one in the sequence, so it is tried first; toto
		// covers the floor and totob the layer beneath.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("totomod:totobiome"))),
					SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(TotomodModBlocks.TOTO.get().defaultBlockState())),
							SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(TotomodModBlocks.TOTOB.get().defaultBlockState())))),
					currentRuleSource);
		return currentRuleSource;
	}

	public interface TotomodModNoiseGeneratorSettings {
		void settotomodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
