// Stand-in for net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * It builds no surface; configured only pairs it with its settings.
 */
public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> DEFAULT = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> configured(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
