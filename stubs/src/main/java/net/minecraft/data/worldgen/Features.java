// Stand-in for net.minecraft.data.worldgen.Features: named vanilla decorators and configs.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		/**
		 * Blank decorators with null configs, unlike the real heightmap-based ones.
		 */
		public static final ConfiguredDecorator<?> HEIGHTMAP_SQUARE = new ConfiguredDecorator<>(new FeatureDecorator<>(), null);
		public static final ConfiguredDecorator<?> HEIGHTMAP_DOUBLE_SQUARE = new ConfiguredDecorator<>(new FeatureDecorator<>(), null);
		public static final ConfiguredDecorator<?> TOP_SOLID_HEIGHTMAP_SQUARE = new ConfiguredDecorator<>(new FeatureDecorator<>(), null);
	}

	public static class Configs {
		public static final RandomPatchConfiguration DEFAULT_GRASS_CONFIG = new RandomPatchConfiguration();
	}
}
