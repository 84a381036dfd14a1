// Stand-in for net.minecraft.world.level.levelgen.placement.CountConfiguration.
package net.minecraft.world.level.levelgen.placement;

/**
 * The count is stored as a plain int, where the game wraps it in an IntProvider.
 */
public record CountConfiguration(int count) implements DecoratorConfiguration {
}
