// Stand-in for net.minecraft.world.level.levelgen.placement.DecoratorConfiguration.
package net.minecraft.world.level.levelgen.placement;

public interface DecoratorConfiguration {
}
