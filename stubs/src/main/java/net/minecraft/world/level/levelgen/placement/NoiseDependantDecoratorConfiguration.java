// Stand-in for net.minecraft.world.level.levelgen.placement.NoiseDependantDecoratorConfiguration.
package net.minecraft.world.level.levelgen.placement;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) implements DecoratorConfiguration {
}
