/*
 * Assembles a plains-category biome with custom colours and a surface of Blocks.f_50440_ over
 * dirt. It also adds oak trees, grass patches, sand and gravel disks, the default carvers, ores,
 * freezing, monster rooms and lakes, and zombie spawns. createBiome builds the special effects,
 * the generation settings and the mob spawn settings separately, then joins them in one
 * BiomeBuilder chain. Nothing is cached, so each call returns a new Biome.
 */
package net.mcreator.deneme.world.biome;

import com.google.common.collect.ImmutableList;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class KaranlikbiyomBiome {
	public static Biome createBiome() {
		// Fog and sky use the same colour value, and the foliage and grass overrides share
		// another.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(-14606047).waterColor(-16751002).waterFogColor(-16764109)
				.skyColor(-14606047).foliageColorOverride(-13421773).grassColorOverride(-13421773).build();
		// The top material is Blocks.f_50440_, and dirt serves as both the under material and the
		// underwater material.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.surfaceBuilder(SurfaceBuilder.DEFAULT.configured(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
						Blocks.DIRT.m_49966_(), Blocks.DIRT.m_49966_())));
		// Trees use oak logs on a straight trunk with blob foliage and no vines. COUNT_EXTRA gives
		// 2 attempts, plus 1 more with chance 0.1, so each pass places 2 or 3 trees.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				Feature.TREE
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.OAK_LOG.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.OAK_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.OAK_SAPLING.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.of(2), ConstantInt.of(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.ignoreVines().build())
						.decorated(Features.Decorators.HEIGHTMAP_SQUARE)
						.decorated(FeatureDecorator.COUNT_EXTRA.configured(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1))));
		// The number of grass patches depends on noise: where the noise is below -0.8 the count is
		// 5, otherwise it is 3.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				Feature.RANDOM_PATCH.m_65815_(Features.Configs.DEFAULT_GRASS_CONFIG).decorated(Features.Decorators.HEIGHTMAP_DOUBLE_SQUARE)
						.decorated(FeatureDecorator.COUNT_NOISE.configured(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 3))));
		// One sand disk per pass, with a radius from 2 to 6 and a half-height of 2, replacing only
		// Blocks.f_50440_ or dirt. The gravel disk below has the same shape with a radius from 2
		// to 5.
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				Feature.DISK
						.m_65815_(new DiskConfiguration(Blocks.SAND.m_49966_(), UniformInt.of(2, 6), 2,
								ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.DIRT.m_49966_())))
						.decorated(Features.Decorators.TOP_SOLID_HEIGHTMAP_SQUARE).count(1));
		biomeGenerationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION,
				Feature.DISK
						.m_65815_(new DiskConfiguration(Blocks.GRAVEL.m_49966_(), UniformInt.of(2, 5), 2,
								ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.DIRT.m_49966_())))
						.decorated(Features.Decorators.TOP_SOLID_HEIGHTMAP_SQUARE).count(1));
		// These helpers add to the same builder, so they must run before
		// biomeGenerationSettings.build() is called below.
		BiomeDefaultFeatures.addDefaultCarvers(biomeGenerationSettings);
		BiomeDefaultFeatures.addDefaultOres(biomeGenerationSettings);
		BiomeDefaultFeatures.addSurfaceFreezing(biomeGenerationSettings);
		BiomeDefaultFeatures.addDefaultMonsterRoom(biomeGenerationSettings);
		BiomeDefaultFeatures.addDefaultLakes(biomeGenerationSettings);
		// setPlayerCanSpawn lets players spawn in this biome. Only one spawn entry, a MONSTER one,
		// is added after it.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().setPlayerCanSpawn();
		// Zombies get a weight of 31 and spawn in groups of 7 to 16.
		mobSpawnInfo.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.ZOMBIE, 31, 7, 16));
		// The biome has rain at temperature 0.5, with depth 0.1 and scale 0.3, and is joined to
		// the three prepared settings objects.
		return new Biome.BiomeBuilder().precipitation(Biome.Precipitation.RAIN).biomeCategory(Biome.BiomeCategory.PLAINS).depth(0.1f)
				.scale(0.3f).temperature(0.5f).downfall(0.5f).specialEffects(effects).mobSpawnSettings(mobSpawnInfo.build())
				.generationSettings(biomeGenerationSettings.build()).build();
	}
}
