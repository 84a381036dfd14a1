// Stand-in for net.minecraft.world.level.biome.Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private Biome.Precipitation precipitation;
	private Biome.BiomeCategory biomeCategory;
	private float depth, scale, temperature, downfall;
	private BiomeSpecialEffects specialEffects;
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public Biome.Precipitation getPrecipitation() {
		return precipitation;
	}

	public Biome.BiomeCategory getBiomeCategory() {
		return biomeCategory;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		PLAINS
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder precipitation(Biome.Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder biomeCategory(Biome.BiomeCategory biomeCategory) {
			biome.biomeCategory = biomeCategory;
			return this;
		}

		public BiomeBuilder depth(float depth) {
			biome.depth = depth;
			return this;
		}

		public BiomeBuilder scale(float scale) {
			biome.scale = scale;
			return this;
		}

		public BiomeBuilder temperature(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder downfall(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder specialEffects(BiomeSpecialEffects specialEffects) {
			biome.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder mobSpawnSettings(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder generationSettings(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Unset fields stay null or 0 instead of throwing as in Minecraft, and each call returns
		 * the same instance, so later setter calls change an already built biome.
		 */
		public Biome build() {
			return biome;
		}
	}
}
