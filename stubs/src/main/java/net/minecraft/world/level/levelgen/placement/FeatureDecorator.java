// Stand-in for net.minecraft.world.level.levelgen.placement.FeatureDecorator.
package net.minecraft.world.level.levelgen.placement;

/**
 * These decorators compute no positions; configured only pairs a decorator with its settings.
 */
public class FeatureDecorator<DC extends DecoratorConfiguration> {
	public static final FeatureDecorator<CountConfiguration> COUNT = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> COUNT_EXTRA = new FeatureDecorator<>();
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> COUNT_NOISE = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> configured(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
