// Stand-in for net.minecraft.world.level.biome.BiomeSpecialEffects.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColorOverride, int grassColorOverride) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride;

		public Builder fogColor(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder waterColor(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder waterFogColor(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder skyColor(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder foliageColorOverride(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		public Builder grassColorOverride(int color) {
			this.grassColorOverride = color;
			return this;
		}

		public BiomeSpecialEffects build() {
			// Unset colors become 0 here, while Minecraft throws for a missing fog, water, water
			// fog or sky color.
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride);
		}
	}
}
