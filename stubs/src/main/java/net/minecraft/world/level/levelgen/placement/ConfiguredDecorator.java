// Stand-in for net.minecraft.world.level.levelgen.placement.ConfiguredDecorator.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC extends DecoratorConfiguration>(FeatureDecorator<DC> decorator, DC config) {
}
