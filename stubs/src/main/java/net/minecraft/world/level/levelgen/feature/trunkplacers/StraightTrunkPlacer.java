// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * It only holds the heights and places no trunk.
 */
public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
