// Stand-in for net.minecraft.world.level.levelgen.feature.ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.CountConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(Feature<FC> feature, FC config, List<ConfiguredDecorator<?>> decorators) {
	public ConfiguredFeature<FC, F> decorated(ConfiguredDecorator<?> decorator) {
		// Decorators collect in one list on a copy, while Minecraft wraps the feature in a new
		// decorated feature instead.
		List<ConfiguredDecorator<?>> all = new ArrayList<>(decorators);
		all.add(decorator);
		return new ConfiguredFeature<>(feature, config, all);
	}

	public ConfiguredFeature<FC, F> count(int count) {
		return decorated(FeatureDecorator.COUNT.configured(new CountConfiguration(count)));
	}
}
