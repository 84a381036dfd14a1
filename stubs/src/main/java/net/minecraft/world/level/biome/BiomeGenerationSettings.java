// Stand-in for net.minecraft.world.level.biome.BiomeGenerationSettings: features are kept by stage.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> m_47821_, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		public Builder surfaceBuilder(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder addFeature(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings build() {
			ConfiguredSurfaceBuilder<?> surface = surfaceBuilder;
			// The live feature lists are passed on, so features added after build() still show up,
			// while Minecraft copies them into immutable lists.
			return new BiomeGenerationSettings(() -> surface, features);
		}
	}
}
