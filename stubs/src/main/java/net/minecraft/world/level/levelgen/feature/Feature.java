// Stand-in for net.minecraft.world.level.levelgen.feature.Feature: vanilla features are named constants that place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> TREE = vanilla();
	public static final Feature<RandomPatchConfiguration> RANDOM_PATCH = vanilla();
	public static final Feature<DiskConfiguration> DISK = vanilla();

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <C extends FeatureConfiguration> Feature<C> vanilla() {
		return new Feature<C>(null) {
			// Placing any of these throws UnsupportedOperationException here, while Minecraft's
			// features place blocks.
			@Override
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				throw new UnsupportedOperationException("vanilla features are not rebuilt in the stand-in");
			}
		};
	}
}
