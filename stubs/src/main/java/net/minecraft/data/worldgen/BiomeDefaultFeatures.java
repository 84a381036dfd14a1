// Stand-in for net.minecraft.data.worldgen.BiomeDefaultFeatures: vanilla's default features are not rebuilt, so each call adds nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void addDefaultCarvers(BiomeGenerationSettings.Builder builder) {
	}

	public static void addDefaultOres(BiomeGenerationSettings.Builder builder) {
	}

	public static void addSurfaceFreezing(BiomeGenerationSettings.Builder builder) {
	}

	public static void addDefaultMonsterRoom(BiomeGenerationSettings.Builder builder) {
	}

	public static void addDefaultLakes(BiomeGenerationSettings.Builder builder) {
	}
}
