/*
 * Collects five world-gen features, with their configured forms and target biomes, and feeds them
 * to the game in two stages. First, the feature registry event on the mod bus registers every
 * feature. Then each biome-loading event adds the matching configured features to that biome's
 * surface-structure step. Both stages read one shared map, which the static block fills as soon as
 * the class loads, so the map is complete before either event runs.
 */
package net.mcreator.deneme.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.deneme.world.features.FortifiedHouseFeature;
import net.mcreator.deneme.world.features.GlowningBlueMushroomTreeFeature;
import net.mcreator.deneme.world.features.GlowninMushroomTreeFeature;
import net.mcreator.deneme.world.features.GokAdaFeature;
import net.mcreator.deneme.world.features.Harabe1Feature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TdidmodModFeatures {
	/**
	 * Keyed by feature, so registering the same feature twice keeps only the last entry. A HashMap
	 * has no fixed order, so registration and injection do not follow the order of the calls
	 * below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		register(FortifiedHouseFeature.FEATURE, FortifiedHouseFeature.CONFIGURED_FEATURE, FortifiedHouseFeature.GENERATE_BIOMES);
		register(GlowninMushroomTreeFeature.FEATURE, GlowninMushroomTreeFeature.CONFIGURED_FEATURE, GlowninMushroomTreeFeature.GENERATE_BIOMES);
		register(GlowningBlueMushroomTreeFeature.FEATURE, GlowningBlueMushroomTreeFeature.CONFIGURED_FEATURE,
				GlowningBlueMushroomTreeFeature.GENERATE_BIOMES);
		register(GokAdaFeature.FEATURE, GokAdaFeature.CONFIGURED_FEATURE, GokAdaFeature.GENERATE_BIOMES);
		register(Harabe1Feature.FEATURE, Harabe1Feature.CONFIGURED_FEATURE, Harabe1Feature.GENERATE_BIOMES);
	}

	/**
	 * Every feature gets the SURFACE_STRUCTURES step; only the biomes and the configured feature
	 * differ.
	 */
	private static void register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
		REGISTRY.put(feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, biomes, configuredFeature));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// toArray with a zero-length array gives a Feature array sized to the map's key set.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
	}

	/**
	 * No bus is named, so this class listens on Forge's default event bus, where biome loading
	 * events are posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeInjector {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set matches every biome. Otherwise the loading biome's name must be
				// in the set; for example, a set holding one name adds the feature to that biome
				// alone.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * The step, the target biomes (null means all) and the configured feature for one registered
	 * feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
